/*
 * Encodes and decodes Membership, whose status and role are both optional nullable strings that
 * default to null. deserialize loops over element indices, keeping each decoded value and setting
 * bit 1 for status and bit 2 for role. The Membership constructor then nulls out any field whose
 * bit is clear. serialize skips a null field unless the encoder asks for defaults, so a round trip
 * with missing fields yields the same nulls.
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
import kotlinx.serialization.internal.StringSerializer;

public final class MembershipSerializer implements GeneratedSerializer {
   public static final MembershipSerializer INSTANCE;
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      MembershipSerializer serializer = new MembershipSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.garnora.organizer.network.model.MemberBasicsEntity.Membership", serializer, 2);
      // true marks both elements optional, so the input may omit either one without error.
      desc.addElement("status", true);
      desc.addElement("role", true);
      descriptor = desc;
   }

   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // The order follows the descriptor: status at 0 and role at 1, each accepting null.
      return new KSerializer[]{Collector.nullable(stringSerializer), Collector.nullable(stringSerializer)};
   }

   public final Object deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeDecoder composite = decoder.beginStructure(desc);
      composite.decodeSequentially();
      String status = null;
      String role = null;
      int seenFields = 0;
      boolean reading = true;

      while(reading) {
         // Index -1 ends the loop, 0 reads status, 1 reads role, and any other index throws
         // UnknownFieldException.
         int index = composite.decodeElementIndex(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  throw new UnknownFieldException(index);
               }

               // The previous role value is passed along so a format that repeats the element can
               // merge with it.
               role = composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, role);
               seenFields |= 2;
            } else {
               status = composite.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, status);
               seenFields |= 1;
            }
         } else {
            reading = false;
         }
      }

      composite.endStructure(desc);
      // For input with only role present, seenFields is 2, so status stays null and role is kept.
      return new Membership(seenFields, status, role);
   }

   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public final void serialize(Encoder encoder, Object value) {
      Membership membership = (Membership)value;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(membership, "value");
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeEncoder composite = encoder.beginStructure(desc);
      // A field is written when the format requests default values or when the field is non-null.
      // With defaults off, Membership(status=null, role="x") writes only role.
      if (composite.shouldEncodeElementDefault(desc, 0) || membership.status != null) {
         composite.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, membership.status);
      }

      if (composite.shouldEncodeElementDefault(desc, 1) || membership.role != null) {
         composite.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, membership.role);
      }

      composite.endStructure(desc);
   }

   public final KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }
}
