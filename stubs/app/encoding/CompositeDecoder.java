// Adapter: app.encoding.CompositeDecoder is kotlinx.serialization's CompositeDecoder under the names its caller uses
// (readStart = decodeSequentially, decodeNullableElement = decodeNullableSerializableElement).
package app.encoding;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class CompositeDecoder {
    public final kotlinx.serialization.encoding.CompositeDecoder real;

    private CompositeDecoder(kotlinx.serialization.encoding.CompositeDecoder real) { this.real = real; }

    public static CompositeDecoder of(kotlinx.serialization.encoding.CompositeDecoder real) { return new CompositeDecoder(real); }

    public boolean readStart() { return real.decodeSequentially(); }

    public int decodeElementIndex(SerialDescriptor d) { return real.decodeElementIndex(d); }

    public int decodeIntElement(SerialDescriptor d, int index) { return real.decodeIntElement(d, index); }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object decodeNullableElement(SerialDescriptor d, int index, DeserializationStrategy strategy, Object previous) {
        return real.decodeNullableSerializableElement(d, index, strategy, previous);
    }

    public void endStructure(SerialDescriptor d) { real.endStructure(d); }
}
