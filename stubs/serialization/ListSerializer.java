// Adapter: serialization.ListSerializer is kotlinx.serialization's ArrayListSerializer (the int is Kotlin's
// default-argument mask); a KSerializer handing every call on to the real one.
package serialization;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class ListSerializer implements KSerializer<Object> {
    private final ArrayListSerializer real;

    public ListSerializer(KSerializer elementSerializer, int defaultsMask) { this.real = new ArrayListSerializer(elementSerializer); }

    @Override public SerialDescriptor getDescriptor() { return real.getDescriptor(); }

    @Override public Object deserialize(Decoder decoder) { return real.deserialize(decoder); }

    @Override public void serialize(Encoder encoder, Object value) { real.serialize(encoder, value); }
}
