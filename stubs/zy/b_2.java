// Adapter: zy.b_2 is kotlinx.serialization's KSerializer; of(..) hands a real serializer on under this name.
package zy;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface b_2 extends KSerializer<Object> {
    @SuppressWarnings("unchecked")
    static b_2 of(KSerializer<?> real) {
        return real instanceof b_2 ? (b_2) real : new Of((KSerializer<Object>) real);
    }

    /** A real serializer seen as zy.b_2. */
    final class Of implements b_2 {
        private final KSerializer<Object> real;

        Of(KSerializer<Object> real) { this.real = real; }

        @Override public SerialDescriptor getDescriptor() { return real.getDescriptor(); }

        @Override public Object deserialize(Decoder decoder) { return real.deserialize(decoder); }

        @Override public void serialize(Encoder encoder, Object value) { real.serialize(encoder, value); }
    }
}
