/*
 * Converts ProfileGroupEntity to and from a kotlinx.serialization format through a seven-element
 * descriptor in which every element is required. deserialize walks element indices in a switch,
 * decoding each into a local of matching type and OR-ing one bit per index into seenFields. It
 * then passes everything to the entity constructor, which throws unless all seven bits are
 * present. serialize writes all seven fields in descriptor order. Nullable fields use nullable
 * element calls, while group, created and status use their non-null encoders.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

public final class ProfileGroupEntitySerializer implements GeneratedSerializer {
   public static final ProfileGroupEntitySerializer INSTANCE;
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      ProfileGroupEntitySerializer serializer = new ProfileGroupEntitySerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.garnora.organizer.network.model.ProfileGroupEntity", serializer, 7);
      // Every element is marked non-optional, so omitting any field, even a nullable one, fails
      // decoding.
      desc.addElement("role", false);
      desc.addElement("title", false);
      desc.addElement("group", false);
      desc.addElement("answers", false);
      desc.addElement("created", false);
      desc.addElement("intro", false);
      desc.addElement("status", false);
      descriptor = desc;
   }

   public final KSerializer[] childSerializers() {
      KSerializer[] typeSerializers = ProfileGroupEntity.typeSerializers;
      // The array order must match descriptor indices 0 to 6. role, title, answers and intro
      // accept null; group, created and status do not.
      return new KSerializer[]{Collector.nullable(StringSerializer.INSTANCE), Collector.nullable(StringSerializer.INSTANCE), GroupBasicsEntitySerializer.INSTANCE, Collector.nullable(typeSerializers[3]), LongSerializer.INSTANCE, Collector.nullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE};
   }

   public final Object deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeDecoder composite = decoder.beginStructure(desc);
      // Index 3 of this array is the QuestionEntity list serializer used for answers.
      KSerializer[] typeSerializers = ProfileGroupEntity.typeSerializers;
      composite.decodeSequentially();
      GroupBasicsEntity group = null;
      List answers = null;
      String intro = null;
      String title = null;
      String role = null;
      String status = null;
      int seenFields = 0;
      // created starts at 0 only as a placeholder; the constructor rejects the result unless bit
      // 16 shows the field was read.
      long created = 0L;
      boolean reading = true;

      while(reading) {
         // -1 signals the end of the structure. Each index maps to one field and one bit, 1 <<
         // index; for example, index 4 (created) sets 16.
         int index = composite.decodeElementIndex(desc);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               role = composite.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, role);
               seenFields |= 1;
               break;
            case 1:
               title = composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, title);
               seenFields |= 2;
               break;
            case 2:
               // group uses the non-nullable element decoder, matching its non-nullable child
               // serializer.
               group = composite.decodeSerializableElement(desc, 2, GroupBasicsEntitySerializer.INSTANCE, group);
               seenFields |= 4;
               break;
            case 3:
               answers = composite.decodeNullableSerializableElement(desc, 3, typeSerializers[3], answers);
               seenFields |= 8;
               break;
            case 4:
               created = composite.decodeLongElement(desc, 4);
               seenFields |= 16;
               break;
            case 5:
               intro = composite.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, intro);
               seenFields |= 32;
               break;
            case 6:
               // status is read as a plain string element, so unlike intro it has no null form.
               status = composite.decodeStringElement(desc, 6);
               seenFields |= 64;
               break;
            default:
               // Any index outside 0 to 6 throws UnknownFieldException.
               throw new UnknownFieldException(index);
         }
      }

      composite.endStructure(desc);
      // If every field was read, seenFields is 1+2+4+8+16+32+64 = 127 and the constructor accepts
      // it.
      return new ProfileGroupEntity(seenFields, role, title, group, answers, created, intro, status);
   }

   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public final void serialize(Encoder encoder, Object value) {
      ProfileGroupEntity entity = (ProfileGroupEntity)value;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(entity, "value");
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeEncoder composite = encoder.beginStructure(desc);
      ProfileGroupEntityCompanion companion = ProfileGroupEntity.Companion;
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Fields are written in index order with no default checks, because none is optional;
      // nullable fields are written even when they are null.
      composite.encodeNullableSerializableElement(desc, 0, stringSerializer, entity.role);
      composite.encodeNullableSerializableElement(desc, 1, stringSerializer, entity.title);
      composite.encodeSerializableElement(desc, 2, GroupBasicsEntitySerializer.INSTANCE, entity.group);
      composite.encodeNullableSerializableElement(desc, 3, ProfileGroupEntity.typeSerializers[3], entity.answers);
      composite.encodeLongElement(desc, 4, entity.created);
      composite.encodeNullableSerializableElement(desc, 5, stringSerializer, entity.intro);
      composite.encodeStringElement(desc, 6, entity.status);
      composite.endStructure(desc);
   }

   public final KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }
}
