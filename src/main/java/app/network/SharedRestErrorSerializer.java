/*
 * Reads and writes SharedRestError through kotlinx.serialization as a structure of two string
 * elements: code at index 0 and message at index 1. The static block creates the single instance
 * and a descriptor that lists both elements as required. Every method works from that one
 * descriptor, so element indices must stay in step with its addElement order.
 */
package app.network;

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
import kotlinx.serialization.internal.StringSerializer;

public final class SharedRestErrorSerializer implements GeneratedSerializer {
    public static final SharedRestErrorSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // One string serializer per element, in descriptor order.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // The return value is discarded, so decoding goes through the index loop below, which
        // accepts the elements in any order.
        beginStructure.decodeSequentially();
        String code = null;
        boolean reading = true;
        String message = null;
        // Bit mask of decoded elements: bit 1 for code and bit 2 for message. Input with only code
        // gives 1, and input with both gives 3; the mask is passed to the SharedRestError
        // constructor along with the values.
        int seen = 0;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // -1 is CompositeDecoder.DECODE_DONE, meaning no elements are left.
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                code = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                message = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                seen |= 2;
            } else {
                // An index other than 0 or 1 throws UnknownFieldException instead of being
                // skipped.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // A missing element leaves its value null and its bit in seen clear.
        return new SharedRestError(seen, code, message);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SharedRestError sharedRestError = (SharedRestError) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(sharedRestError, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        i6.b0_2 structureEncoder = i6.b0_2.of(beginStructure);
        // Passes code with index 0 and message with index 1 to the structure encoder.
        structureEncoder.q0(serialDescriptor, 0, sharedRestError.code);
        structureEncoder.q0(serialDescriptor, 1, sharedRestError.message);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        SharedRestErrorSerializer sharedRestErrorSerializer = new SharedRestErrorSerializer();
        INSTANCE = sharedRestErrorSerializer;
        // The serial name and the element count of 2 fix the descriptor's shape.
        descriptor = new PluginGeneratedSerialDescriptor("com.garnora.sharedlibs.network.SharedRestError", sharedRestErrorSerializer, 2);
        // Passing false marks each element as not optional.
        descriptor.addElement("code", false);
        descriptor.addElement("message", false);
    }
}
