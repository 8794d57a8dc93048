// Adapter: bz.c_2 is kotlinx.serialization's Decoder as the obfuscated serializers call it (a = beginStructure).
package bz;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public final class c_2 {
    public final Decoder real;

    public c_2(Decoder real) { this.real = real; }

    public final a_2 a(SerialDescriptor descriptor) { return new a_2(real.beginStructure(descriptor)); }
}
