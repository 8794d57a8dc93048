/*
 * Encodes and decodes PhotoGradientEntity as a four-element structure with the keys id,
 * light_color, dark_color and composite_color, all declared required. Decoding reads elements in
 * any order, sets one seen bit per index, and passes seen to the PhotoGradientEntity constructor,
 * which checks that all four bits are set. Encoding writes all four elements in index order.
 */
package network.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PhotoGradientEntitySerializer implements GeneratedSerializer {
    public static final PluginGeneratedSerialDescriptor descriptor;
    /**
     * Static initializers run in text order, so this instance is created before the static block
     * passes it to the descriptor constructor.
     */
    public static final PhotoGradientEntitySerializer INSTANCE = new PhotoGradientEntitySerializer();

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.garnora.organizer.network.model.PhotoGradientEntity", INSTANCE, 4);
        // The position of each addElement call is the element index used in deserialize, serialize
        // and childSerializers. false marks the key as required.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("light_color", false);
        pluginGeneratedSerialDescriptor.addElement("dark_color", false);
        pluginGeneratedSerialDescriptor.addElement("composite_color", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Elements are taken as decodeElementIndex reports them rather than by position, so input
        // order does not matter.
        compositeDecoderBeginStructure.decodeSequentially();
        String lightColor = null;
        String darkColor = null;
        String compositeColor = null;
        int id = 0;
        // Bits follow the index: id 1, light_color 2, dark_color 4, composite_color 8, so a full
        // read ends with seen = 15.
        int seen = 0;
        boolean decoding = true;
        while (decoding) {
            int index = compositeDecoderBeginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // -1 signals that no elements remain.
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                id = compositeDecoderBeginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                lightColor = compositeDecoderBeginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                darkColor = compositeDecoderBeginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 2);
                seen |= 4;
            } else {
                // Any index other than -1 through 3 ends decoding with UnknownFieldException.
                if (index != 3) {
                    throw new UnknownFieldException(index);
                }
                compositeColor = compositeDecoderBeginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 3);
                seen |= 8;
            }
        }
        compositeDecoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // Passes seen along with the locals. An element that never appeared leaves its local at 0
        // or null and its bit clear, which sends the constructor into its missing-property branch.
        return new PhotoGradientEntity(seen, id, lightColor, darkColor, compositeColor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PhotoGradientEntity value = (PhotoGradientEntity) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // All four elements are written unconditionally, with no shouldEncodeElementDefault check,
        // since none of them is optional.
        compositeEncoderBeginStructure.encodeIntElement(pluginGeneratedSerialDescriptor, 0, value.id);
        compositeEncoderBeginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 1, value.lightColor);
        compositeEncoderBeginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 2, value.darkColor);
        compositeEncoderBeginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 3, value.compositeColor);
        compositeEncoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return cz.o1_2.b;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One StringSerializer instance fills slots 1 to 3. The slot order must match the
        // descriptor indexes.
        return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer};
    }
}
