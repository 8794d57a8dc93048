// Adapter: hands app.compose3.CompositionHelper (Compose effect outlines) calls on to androidx.compose.runtime.EffectsKt.
package app.compose3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class CompositionHelper {
    private CompositionHelper() {
    }

    /** The DisposableEffectScope a disposable effect runs in. */
    public static final androidx.compose.runtime.DisposableEffectScope Scope = new androidx.compose.runtime.DisposableEffectScope();

    /** LaunchedEffect(key) { block }. */
    public static void launchedEffect(Object key, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    public static void LaunchedEffect(Object key, Function2 block, Composer composer) {
        launchedEffect(key, block, composer);
    }

    public static void launchEffect(Object key, Function2 block, Composer composer) {
        launchedEffect(key, block, composer);
    }

    public static void runEffect(Object key, Function2 block, Composer composer) {
        launchedEffect(key, block, composer);
    }

    /** LaunchedEffect(key1, key2) { block }. */
    public static void launchKeyed(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    /** DisposableEffect(key) { effect }. */
    public static void keyedEffect(Object key, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, effect, composer, 0);
    }

    /** Opens two replaceable groups (the second remember's) and reads the remembered value. */
    public static Object rememberedValueInGroup(Composer composer, int outer, int inner) {
        return BooleanHashUtils.startRemembered(composer, outer, inner);
    }

    /** A coroutine scope bound to the composition (rememberCoroutineScope's scope). */
    public static CoroutineScope createScopeHolder(Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
    }

    public static CoroutineScope compositionContext(Composer composer) {
        return createScopeHolder(composer);
    }

    public static CoroutineScope scopeContext(Composer composer) {
        return createScopeHolder(composer);
    }

    public static CoroutineScope createScope(Composer composer) {
        return createScopeHolder(composer);
    }

    public static CoroutineScope createCoroutineScope(Composer composer) {
        return createScopeHolder(composer);
    }

    /** Remembers the holder of a composition coroutine scope made in the given context. */
    public static ProfileState createCompositionCoroutineScope(Object context, Composer composer) {
        return ProfileState.remember(context, composer);
    }
}
