// Adapter: bz.a_2 is kotlinx.serialization's CompositeDecoder as the obfuscated serializers call it; each letter hands on to its real member.
package bz;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class a_2 {
    public final CompositeDecoder real;

    public a_2(CompositeDecoder real) { this.real = real; }

    /** decodeSequentially */
    public final boolean n() { return real.decodeSequentially(); }

    /** decodeElementIndex */
    public final int y(SerialDescriptor descriptor) { return real.decodeElementIndex(descriptor); }

    /** decodeStringElement */
    public final String k(SerialDescriptor descriptor, int index) { return real.decodeStringElement(descriptor, index); }

    /** decodeLongElement */
    public final long r(SerialDescriptor descriptor, int index) { return real.decodeLongElement(descriptor, index); }

    /** decodeIntElement */
    public final int p(SerialDescriptor descriptor, int index) { return real.decodeIntElement(descriptor, index); }

    /** decodeSerializableElement */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Object t(SerialDescriptor descriptor, int index, DeserializationStrategy strategy, Object previous) {
        return real.decodeSerializableElement(descriptor, index, strategy, previous);
    }

    /** decodeNullableSerializableElement */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Object m(SerialDescriptor descriptor, int index, DeserializationStrategy strategy, Object previous) {
        return real.decodeNullableSerializableElement(descriptor, index, strategy, previous);
    }

    /** endStructure */
    public final void c(SerialDescriptor descriptor) { real.endStructure(descriptor); }
}
