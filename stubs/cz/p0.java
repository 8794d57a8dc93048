// Adapter: cz.p0 is kotlinx.serialization's IntSerializer (a = INSTANCE).
package cz;

import kotlinx.serialization.internal.IntSerializer;

public final class p0 {
    private p0() {}

    public static final zy.b_2 a = zy.b_2.of(IntSerializer.INSTANCE);
}
