/*
 * A kotlinx.serialization serializer for SharedRestErrorResponse, whose single required element is
 * errors, at index 0. deserialize reads element indices until the decoder reports it is done, and
 * records each decoded element in a bitmask. It then hands that mask to the
 * SharedRestErrorResponse constructor, which rejects the object if errors never appeared.
 * serialize writes the list through the same element serializer, taken from
 * SharedRestErrorResponse.serializers, so both directions use one format.
 */
package app.network;

import java.util.List;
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

public final class SharedRestErrorResponseSerializer implements GeneratedSerializer {
    public static final PluginGeneratedSerialDescriptor descriptor;
    public static final SharedRestErrorResponseSerializer INSTANCE;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor;
        SharedRestErrorResponseSerializer serializer = new SharedRestErrorResponseSerializer();
        INSTANCE = serializer;
        serialDescriptor = new PluginGeneratedSerialDescriptor("com.garnora.sharedlibs.network.SharedRestErrorResponse", serializer, 1);
        serialDescriptor.addElement("errors", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Reports the same element serializer that serialize and deserialize use, so format
        // tooling sees a consistent shape.
        return new KSerializer[]{SharedRestErrorResponse.serializers[0]};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        boolean reading = true;
        PluginGeneratedSerialDescriptor descriptor = SharedRestErrorResponseSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        KSerializer errorsSerializer = SharedRestErrorResponse.serializers[0];
        int elementIndex;
        List errors = null;
        int bitMask = 0;
        compositeDecoder.decodeSequentially();
        while (reading) {
            elementIndex = compositeDecoder.decodeElementIndex(descriptor);
            // -1 is CompositeDecoder.DECODE_DONE, meaning there are no more elements in this
            // structure.
            if (elementIndex == -1) {
                reading = false;
            } else if (elementIndex != 0) {
                // Any index other than 0 has no matching element, so unknown fields are rejected
                // rather than skipped.
                throw new UnknownFieldException(elementIndex);
            } else {
                // The earlier value is passed in, so if errors appears twice, the element
                // serializer receives the first value as the previous one.
                errors = compositeDecoder.decodeSerializableElement(descriptor, 0, errorsSerializer, errors);
                // Records that index 0 was seen; the constructor requires this bit.
                bitMask |= 1;
            }
        }
        compositeDecoder.endStructure(descriptor);
        // For input with no errors key, bitMask stays 0 and the constructor throws a missing-field
        // exception.
        return new SharedRestErrorResponse(bitMask, errors);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SharedRestErrorResponse response = (SharedRestErrorResponse) value;
        PluginGeneratedSerialDescriptor descriptor = SharedRestErrorResponseSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        KSerializer errorsSerializer = SharedRestErrorResponse.serializers[0];
        List errors = response.errors;
        compositeEncoder.encodeSerializableElement(descriptor, 0, errorsSerializer, errors);
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The class has no type parameters, so no serializers are needed for them.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
