// Adapter: hands u0.m0_2 (Compose effects, R8 dropped the constant changed flags) calls on to androidx.compose.runtime.EffectsKt.
package u0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class m0_2 {
    private m0_2() {
    }

    /** LaunchedEffect(key) { block }. */
    public static void f(Object key, kotlin.jvm.functions.Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    /** DisposableEffect(key) { effect }. */
    public static void c(Object key, kotlin.jvm.functions.Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, effect, composer, 0);
    }

    /** SideEffect { effect }. */
    public static void h(kotlin.jvm.functions.Function0 effect, Composer composer) {
        EffectsKt.SideEffect(effect, composer, 0);
    }

    /** The runtime's internal error: throws IllegalStateException with the message. */
    public static RuntimeException j(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + "). Please report to Google or use https://goo.gle/compose-feedback");
    }

    /** rememberCoroutineScope's first half: a scope bound to the composition (EmptyCoroutineContext). */
    public static kotlinx.coroutines.CoroutineScope k(Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
    }
}
