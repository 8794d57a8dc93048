/*
 * Converts QuestionEntity to and from a kotlinx.serialization format with four optional elements:
 * answer, id, question and required. deserialize reads elements in whatever order the decoder
 * reports them, stores each in a local and sets bit 1, 2, 4 or 8 for indices 0 to 3. The entity
 * constructor then fills any unset field with its default. serialize leaves out null strings and a
 * false required flag unless the encoder asks for defaults, so default values round-trip without
 * being written.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class QuestionEntitySerializer implements GeneratedSerializer {
   public static final QuestionEntitySerializer INSTANCE;
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      QuestionEntitySerializer serializer = new QuestionEntitySerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.garnora.organizer.network.model.QuestionEntity", serializer, 4);
      // All four elements are optional, so an empty object decodes to null strings and required
      // set to false.
      desc.addElement("answer", true);
      desc.addElement("id", true);
      desc.addElement("question", true);
      desc.addElement("required", true);
      descriptor = desc;
   }

   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // The three strings accept null, while required uses the plain Boolean serializer because it
      // is a primitive.
      return new KSerializer[]{Collector.nullable(stringSerializer), Collector.nullable(stringSerializer), Collector.nullable(stringSerializer), BooleanSerializer.INSTANCE};
   }

   public final Object deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeDecoder composite = decoder.beginStructure(desc);
      composite.decodeSequentially();
      String id = null;
      String answer = null;
      String question = null;
      int seenFields = 0;
      boolean required = false;
      boolean reading = true;

      while(reading) {
         // -1 ends the loop; indices 0 to 3 map to answer, id, question and required, and any
         // other index throws UnknownFieldException.
         int index = composite.decodeElementIndex(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        throw new UnknownFieldException(index);
                     }

                     // required is decoded as a primitive boolean, so it has no null form in the
                     // input.
                     required = composite.decodeBooleanElement(desc, 3);
                     seenFields |= 8;
                  } else {
                     // The prior question value is passed so that a repeated element can be merged
                     // by the format.
                     String decodedQuestion = composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, question);
                     seenFields |= 4;
                     question = decodedQuestion;
                  }
               } else {
                  id = composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, id);
                  seenFields |= 2;
               }
            } else {
               answer = composite.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, answer);
               seenFields |= 1;
            }
         } else {
            reading = false;
         }
      }

      composite.endStructure(desc);
      // For input with only id and required, seenFields is 2 | 8 = 10, so answer and question stay
      // null.
      return new QuestionEntity(seenFields, answer, id, question, required);
   }

   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public final void serialize(Encoder encoder, Object value) {
      QuestionEntity entity = (QuestionEntity)value;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(entity, "value");
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeEncoder composite = encoder.beginStructure(desc);
      // Each string is written when defaults are requested or when it is non-null, so with
      // defaults off a null answer is left out.
      if (composite.shouldEncodeElementDefault(desc, 0) || entity.answer != null) {
         composite.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, entity.answer);
      }

      if (composite.shouldEncodeElementDefault(desc, 1) || entity.id != null) {
         composite.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, entity.id);
      }

      if (composite.shouldEncodeElementDefault(desc, 2) || entity.question != null) {
         composite.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, entity.question);
      }

      // required is omitted when false and defaults are off, which matches the false default the
      // constructor applies when bit 8 is clear.
      if (composite.shouldEncodeElementDefault(desc, 3) || entity.required) {
         composite.encodeBooleanElement(desc, 3, entity.required);
      }

      composite.endStructure(desc);
   }

   public final KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }
}
