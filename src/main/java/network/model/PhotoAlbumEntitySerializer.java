/*
 * Converts PhotoAlbumEntity values to and from serialized form as six elements: id, event,
 * photo_count, photo_sample, title and updated, numbered 0 to 5 in that order. The static block
 * builds one shared INSTANCE and the descriptor that names those elements. childSerializers,
 * deserialize and serialize all use the same numbering. Decoding records which elements arrived in
 * a bit mask and passes it, with the values, to the PhotoAlbumEntity constructor.
 */
package network.model;

import serialization.b2_2;
import serialization.o1_2;
import serialization.p1_2;

import java.util.List;

public final class PhotoAlbumEntitySerializer implements cz.i0_2 {
   public static final PhotoAlbumEntitySerializer INSTANCE;
   public static final p1_2 descriptor;

   static {
      PhotoAlbumEntitySerializer instance = new PhotoAlbumEntitySerializer();
      INSTANCE = instance;
      p1_2 builder = new p1_2("com.garnora.organizer.network.model.PhotoAlbumEntity", instance, 6);
      builder.b("id", false);
      builder.b("event", false);
      builder.b("photo_count", false);
      builder.b("photo_sample", false);
      builder.b("title", false);
      builder.b("updated", false);
      descriptor = builder;
   }

   @Override
   public final zy.b_2[] childSerializers() {
      zy.b_2[] serializers = PhotoAlbumEntity.serializers;
      cz.z0_2 longSerializer = cz.z0_2.a;
      // Entries follow element order 0 to 5. The single long serializer is used for id and,
      // wrapped by vh.a_2.t1, for updated; photo_sample reuses PhotoAlbumEntity.serializers[3].
      return new zy.b_2[]{longSerializer, vh.a_2.t1(EventBasicsEntitySerializer.INSTANCE), cz.p0.a, vh.a_2.t1(serializers[3]), vh.a_2.t1(b2_2.a), vh.a_2.t1(longSerializer)};
   }

   @Override
   public final Object deserialize(bz.c_2 decoder) {
      f8.a_2.x(decoder, "decoder");
      p1_2 desc = descriptor;
      bz.a_2 input = decoder.a(desc);
      zy.b_2[] serializers = PhotoAlbumEntity.serializers;
      input.n();
      EventBasicsEntity event = null;
      boolean reading = true;
      // bit i is set once element i has been read
      int mask = 0;
      // Primitive elements start at 0 and object elements at null, so a missing element reaches
      // the constructor as that default with its mask bit clear.
      int photoCount = 0;
      long id = 0L;
      List photoSample = null;
      String title = null;
      Long updated = null;

      while(reading) {
         int index = input.y(desc);
         // Index -1 ends the loop, and any index outside 0 to 5 throws zy.p_2. For example,
         // reading id and then photo_count leaves mask = 1 | 4 = 5.
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            id = input.r(desc, 0);
            mask |= 1;
            break;
         case 1:
            event = (EventBasicsEntity)input.m(desc, 1, EventBasicsEntitySerializer.INSTANCE, event);
            mask |= 2;
            break;
         case 2:
            photoCount = input.p(desc, 2);
            mask |= 4;
            break;
         case 3:
            photoSample = (List)input.m(desc, 3, serializers[3], photoSample);
            mask |= 8;
            break;
         case 4:
            title = (String)input.m(desc, 4, b2_2.a, title);
            mask |= 16;
            break;
         case 5:
            updated = (Long)input.m(desc, 5, cz.z0_2.a, updated);
            mask |= 32;
            break;
         default:
            throw new zy.p_2(index);
         }
      }

      input.c(desc);
      return new PhotoAlbumEntity(mask, id, event, photoCount, photoSample, title, updated);
   }

   @Override
   public final az.l_2 getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(bz.d_2 encoder, Object value) {
      PhotoAlbumEntity album = (PhotoAlbumEntity)value;
      f8.a_2.x(encoder, "encoder");
      f8.a_2.x(album, "value");
      p1_2 desc = descriptor;
      bz.b_2 output = encoder.a(desc);
      i6.b0_2 writer = (i6.b0_2)output;
      // All six elements are written in index order with no null check, unlike token in
      // TiesResponseEntitySerializer, which may be skipped.
      writer.o0(desc, 0, album.id);
      writer.j(desc, 1, EventBasicsEntitySerializer.INSTANCE, album.event);
      writer.n0(2, album.photoCount, desc);
      writer.j(desc, 3, PhotoAlbumEntity.serializers[3], album.photoSample);
      writer.j(desc, 4, b2_2.a, album.title);
      writer.j(desc, 5, cz.z0_2.a, album.updated);
      output.c(desc);
   }

   @Override
   public final zy.b_2[] typeParametersSerializers() {
      return o1_2.b;
   }
}
