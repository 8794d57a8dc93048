// Adapter: cz.e_2 is kotlinx.serialization's ArrayListSerializer (the int is Kotlin's default-argument mask).
package cz;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class e_2 implements zy.b_2 {
    private final ArrayListSerializer real;

    @SuppressWarnings("unchecked")
    public e_2(KSerializer elementSerializer, int defaultsMask) { this.real = new ArrayListSerializer(elementSerializer); }

    @Override public SerialDescriptor getDescriptor() { return real.getDescriptor(); }

    @Override public Object deserialize(Decoder decoder) { return real.deserialize(decoder); }

    @SuppressWarnings("unchecked")
    @Override public void serialize(Encoder encoder, Object value) { real.serialize(encoder, value); }
}
