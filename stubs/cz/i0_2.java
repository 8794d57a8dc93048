// Adapter: cz.i0_2 is kotlinx.serialization's GeneratedSerializer; real decoders/encoders are handed to the
// obfuscated deserialize(bz.c_2)/serialize(bz.d_2) through the bz wrappers.
package cz;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface i0_2 extends GeneratedSerializer<Object>, zy.b_2 {
    @Override zy.b_2[] childSerializers();

    @Override zy.b_2[] typeParametersSerializers();

    @Override az.l_2 getDescriptor();

    Object deserialize(bz.c_2 decoder);

    void serialize(bz.d_2 encoder, Object value);

    @Override default Object deserialize(Decoder decoder) { return deserialize(new bz.c_2(decoder)); }

    @Override default void serialize(Encoder encoder, Object value) { serialize(new bz.d_2(encoder), value); }
}
