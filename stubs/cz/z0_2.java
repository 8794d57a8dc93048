// Adapter: cz.z0_2 is kotlinx.serialization's LongSerializer (a = INSTANCE); hands each call on to it.
package cz;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.LongSerializer;

public final class z0_2 implements zy.b_2 {
    public static final z0_2 a = new z0_2();

    private z0_2() {}

    @Override public SerialDescriptor getDescriptor() { return LongSerializer.INSTANCE.getDescriptor(); }

    @Override public Object deserialize(Decoder decoder) { return LongSerializer.INSTANCE.deserialize(decoder); }

    @Override public void serialize(Encoder encoder, Object value) { LongSerializer.INSTANCE.serialize(encoder, (Long) value); }
}
