// Adapter: cz.h_2 is kotlinx.serialization's BooleanSerializer (a = INSTANCE).
package cz;

import kotlinx.serialization.internal.BooleanSerializer;

public final class h_2 {
    private h_2() {}

    public static final zy.b_2 a = zy.b_2.of(BooleanSerializer.INSTANCE);
}
