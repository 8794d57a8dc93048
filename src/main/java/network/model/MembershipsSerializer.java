/*
 * Converts Memberships to and from a kotlinx.serialization format, where member and organizer are
 * both optional and nullable. It borrows the list serializers from Memberships.childSerializers,
 * so encoding and decoding use the same instances, and wraps them with Collector.nullable for the
 * descriptor's child list. deserialize sets bit 1 for member and bit 2 for organizer as each is
 * read. serialize omits a null list unless the encoder requests defaults.
 */
package network.model;

import builtins.Collector;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import java.util.List;

public final class MembershipsSerializer implements GeneratedSerializer {
   public static final MembershipsSerializer INSTANCE;
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      MembershipsSerializer serializer = new MembershipsSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.garnora.organizer.network.model.MemberBasicsEntity.Memberships", serializer, 2);
      // Both elements are optional, so an empty object decodes to a Memberships with two null
      // lists.
      desc.addElement("member", true);
      desc.addElement("organizer", true);
      descriptor = desc;
   }

   public final KSerializer[] childSerializers() {
      KSerializer[] serializers = Memberships.childSerializers;
      // Each list serializer is wrapped with Collector.nullable because either list field may hold
      // null.
      return new KSerializer[]{Collector.nullable(serializers[0]), Collector.nullable(serializers[1])};
   }

   public final Object deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeDecoder composite = decoder.beginStructure(desc);
      KSerializer[] serializers = Memberships.childSerializers;
      composite.decodeSequentially();
      List member = null;
      boolean reading = true;
      List organizer = null;
      int seenFields = 0;

      while(reading) {
         // -1 ends reading, index 0 decodes member, 1 decodes organizer, and any other index
         // throws UnknownFieldException.
         int index = composite.decodeElementIndex(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  throw new UnknownFieldException(index);
               }

               // The earlier organizer value is passed along so a format that repeats the element
               // can merge with it.
               organizer = composite.decodeNullableSerializableElement(desc, 1, serializers[1], organizer);
               seenFields |= 2;
            } else {
               member = composite.decodeNullableSerializableElement(desc, 0, serializers[0], member);
               seenFields |= 1;
            }
         } else {
            reading = false;
         }
      }

      composite.endStructure(desc);
      // With only organizer in the input, seenFields is 2, which leaves member null.
      return new Memberships(seenFields, member, organizer);
   }

   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public final void serialize(Encoder encoder, Object value) {
      Memberships memberships = (Memberships)value;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(memberships, "value");
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeEncoder composite = encoder.beginStructure(desc);
      MembershipsCompanion companion = Memberships.Companion;
      // member is written when defaults are requested or when it is non-null. An empty list counts
      // as non-null and so is written.
      if (composite.shouldEncodeElementDefault(desc, 0) || memberships.member != null) {
         composite.encodeNullableSerializableElement(desc, 0, Memberships.childSerializers[0], memberships.member);
      }

      if (composite.shouldEncodeElementDefault(desc, 1) || memberships.organizer != null) {
         composite.encodeNullableSerializableElement(desc, 1, Memberships.childSerializers[1], memberships.organizer);
      }

      composite.endStructure(desc);
   }

   public final KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }
}
