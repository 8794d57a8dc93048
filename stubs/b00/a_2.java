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

    /** kotlin-reflect's KotlinClassFinder.findKotlinClass (r5I: app.braze.lambdas.SwitchableLambda kind 29, which nothing creates). */
    public static zw.d0_2 l(nw.d_2 finder, gx.b_2 classId, Object metadataVersion) {
        throw new IllegalStateException("library internal: b00.a_2.l");
    }

    /** KeyEventType.equals-impl0(a, b) (r5J): the two packed key event types are equal. */
    public static boolean k(int a, int b) {
        return a == b;
    }

    // Three text styles of the app's typography that only app.ui.compose3.CardContentLambda's unconstructed variants
    // read; which styles they are is not known.
    public static androidx.compose.ui.text.TextStyle y(androidx.compose.runtime.Composer composer) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    public static androidx.compose.ui.text.TextStyle E(androidx.compose.runtime.Composer composer) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    public static androidx.compose.ui.text.TextStyle w(androidx.compose.runtime.Composer composer) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    /** a text style of the app's theme, as the unused kind 7 of app.ui.compose.ComposeLambda reads it. */
    public static androidx.compose.ui.text.TextStyle D(androidx.compose.runtime.Composer composer) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
