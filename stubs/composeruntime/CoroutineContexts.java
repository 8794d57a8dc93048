// Adapter: composeruntime.CoroutineContexts.of(composer) is the context rememberCoroutineScope's default getContext gives
// (EmptyCoroutineContext); the composition's own context is added by createCompositionCoroutineScope.
package composeruntime;

public final class CoroutineContexts {
    private CoroutineContexts() {
    }

    public static kotlin.coroutines.CoroutineContext of(androidx.compose.runtime.Composer composer) {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }
}
