// Adapter: serialization.b2_2 is kotlinx.serialization's StringSerializer (a = INSTANCE); a zy.b_2 handing each call on to it.
package serialization;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;

public final class b2_2 implements zy.b_2 {
    private b2_2() {}

    public static final b2_2 a = new b2_2();

    @Override public SerialDescriptor getDescriptor() { return StringSerializer.INSTANCE.getDescriptor(); }

    @Override public Object deserialize(Decoder decoder) { return StringSerializer.INSTANCE.deserialize(decoder); }

    @Override public void serialize(Encoder encoder, Object value) { StringSerializer.INSTANCE.serialize(encoder, (String) value); }
}
