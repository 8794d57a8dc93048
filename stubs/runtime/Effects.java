// Adapter: hands runtime.Effects calls (LaunchedEffect, DisposableEffect, the composition's coroutine scope) on to androidx.compose.runtime.EffectsKt.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Effects {
    private Effects() {
    }

    /** LaunchedEffect(key) { block }. */
    public static void launchedEffect(Object key, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    /** DisposableEffect(key) { effect }. */
    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, effect, composer, 0);
    }

    /** The coroutine scope of rememberCoroutineScope(), bound to the composition. */
    public static CoroutineScope createCoroutineScope(Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
    }

    public static CoroutineScope createCompositionCoroutineScope(Composer composer) {
        return createCoroutineScope(composer);
    }

    /** The same composition scope, under the name app.ui.widgets.ComposeBlock's rememberCoroutineScope uses. */
    public static CoroutineScope coroutineContext(Composer composer) {
        return createCoroutineScope(composer);
    }
}
