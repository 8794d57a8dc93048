// Adapter: b00.a_2 is an R8-merged holder of Kotlin stdlib top-level functions; L hands on to kotlin.LazyKt.lazy(mode, initializer).
package b00;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {}

    public static Lazy L(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }
}
