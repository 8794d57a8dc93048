// Adapter: bz.d_2 is kotlinx.serialization's Encoder as the obfuscated serializers call it (a = beginStructure).
package bz;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

public final class d_2 {
    public final Encoder real;

    public d_2(Encoder real) { this.real = real; }

    public final b_2 a(SerialDescriptor descriptor) { return new i6.b0_2(real.beginStructure(descriptor)); }
}
