package network.model;

import builtins.Collector;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;


/**
 * Serializer for Common. It has one optional element, "groups", at index 0, read and written with
 * Common.serializers[0] (a list of GroupBasicsEntity).
 */
public final class CommonSerializer implements GeneratedSerializer {
   public static final CommonSerializer INSTANCE;
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      CommonSerializer serializer = new CommonSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.garnora.organizer.network.model.MemberBasicsEntity.Common", serializer, 1);
      desc.addElement("groups", true);
      descriptor = desc;
   }

   public final KSerializer[] childSerializers() {
      return new KSerializer[]{Collector.nullable(Common.serializers[0])};
   }

   public final Object deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeDecoder composite = decoder.beginStructure(desc);
      Common common = new Common();
      while(true) {
         int index = composite.decodeElementIndex(desc);
         if (index == -1) {
            break;
         }
         if (index != 0) {
            throw new UnknownFieldException(index);
         }
         common.groups = composite.decodeNullableSerializableElement(desc, 0, Common.serializers[0], common.groups);
      }
      composite.endStructure(desc);
      return common;
   }

   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public final void serialize(Encoder encoder, Object value) {
      Common common = (Common)value;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(common, "value");
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeEncoder composite = encoder.beginStructure(desc);
      // groups is optional: written when the encoder wants defaults or it is set.
      if (composite.shouldEncodeElementDefault(desc, 0) || common.groups != null) {
         composite.encodeNullableSerializableElement(desc, 0, Common.serializers[0], common.groups);
      }
      composite.endStructure(desc);
   }

   public final KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }
}
