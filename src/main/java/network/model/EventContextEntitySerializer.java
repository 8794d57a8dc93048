/*
 * Converts EventContextEntity to and from a kotlinx.serialization format using a one-element
 * descriptor. deserialize reads elements by index into a local, records the seen index as a bit,
 * and hands the mask to the entity constructor, which enforces that host appeared. serialize
 * writes host even when it is null. The descriptor and INSTANCE are built once in the static block
 * and are shared by the companion and by the entity's missing-field check.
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

public final class EventContextEntitySerializer implements GeneratedSerializer {
   public static final EventContextEntitySerializer INSTANCE;
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      EventContextEntitySerializer serializer = new EventContextEntitySerializer();
      INSTANCE = serializer;
      // The serial name nests this type under MemberBasicsEntity, and the element count of 1 must
      // match the single addElement call below.
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.garnora.organizer.network.model.MemberBasicsEntity.EventContextEntity", serializer, 1);
      // false marks host as not optional, so a missing host is reported as a missing field rather
      // than being defaulted.
      desc.addElement("host", false);
      descriptor = desc;
   }

   public final KSerializer[] childSerializers() {
      // Index 0 matches the host element; the Boolean serializer is wrapped with
      // Collector.nullable because host may hold null.
      return new KSerializer[]{Collector.nullable(BooleanSerializer.INSTANCE)};
   }

   public final Object deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeDecoder composite = decoder.beginStructure(desc);
      composite.decodeSequentially();
      Boolean host = null;
      int seenFields = 0;
      boolean reading = true;

      while(reading) {
         // decodeElementIndex returns -1 (CompositeDecoder.DECODE_DONE) once no elements remain,
         // which ends the loop; any index other than 0 is rejected.
         int index = composite.decodeElementIndex(desc);
         if (index != -1) {
            if (index != 0) {
               throw new UnknownFieldException(index);
            }

            // The earlier host value is passed as the previous value, so a format that repeats the
            // element can merge with it.
            host = composite.decodeNullableSerializableElement(desc, 0, BooleanSerializer.INSTANCE, host);
            seenFields |= 1;
         } else {
            reading = false;
         }
      }

      composite.endStructure(desc);
      // seenFields is 1 only if host was read; otherwise the constructor throws.
      return new EventContextEntity(seenFields, host);
   }

   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public final void serialize(Encoder encoder, Object value) {
      EventContextEntity entity = (EventContextEntity)value;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(entity, "value");
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeEncoder composite = encoder.beginStructure(desc);
      // host is written unconditionally because the descriptor gives it no default to omit.
      composite.encodeNullableSerializableElement(desc, 0, BooleanSerializer.INSTANCE, entity.host);
      composite.endStructure(desc);
   }

   public final KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }
}
