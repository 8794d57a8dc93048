// Adapter: app.encoding.CompositeEncoder is kotlinx.serialization's CompositeEncoder under the names its caller uses
// (shouldEncodeElement = shouldEncodeElementDefault, R8 dropped the index the app's JSON encoder ignores;
// encodeNullableElement = encodeNullableSerializableElement).
package app.encoding;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class CompositeEncoder {
    public final kotlinx.serialization.encoding.CompositeEncoder real;

    private CompositeEncoder(kotlinx.serialization.encoding.CompositeEncoder real) { this.real = real; }

    public static CompositeEncoder of(kotlinx.serialization.encoding.CompositeEncoder real) { return new CompositeEncoder(real); }

    public boolean shouldEncodeElement(SerialDescriptor d) { return real.shouldEncodeElementDefault(d, 0); }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void encodeNullableElement(SerialDescriptor d, int index, SerializationStrategy strategy, Object value) {
        real.encodeNullableSerializableElement(d, index, strategy, value);
    }

    public void encodeIntElement(SerialDescriptor d, int index, int value) { real.encodeIntElement(d, index, value); }

    public void endStructure(SerialDescriptor d) { real.endStructure(d); }
}
