// Adapter: bz.b_2 is kotlinx.serialization's CompositeEncoder as the obfuscated serializers call it (c = endStructure, j = encodeNullableSerializableElement); i6.b0_2 is the one kind.
package bz;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface b_2 {
    void c(SerialDescriptor descriptor);

    /** encodeNullableSerializableElement */
    @SuppressWarnings("rawtypes")
    void j(SerialDescriptor descriptor, int index, SerializationStrategy strategy, Object value);
}
