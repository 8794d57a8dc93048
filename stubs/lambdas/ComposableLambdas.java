// Adapter: hands lambdas.ComposableLambdas (composable-lambda and snapshot-state calls) on to androidx.compose.runtime.
package lambdas;

import androidx.compose.runtime.*;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** A composable lambda held outside composition (composableLambdaInstance). */
    public static ComposableLambda composableLambda(Object block, boolean tracked, int key) {
        return ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    /** A composable lambda remembered in the composition under key (composableLambda, tracked). */
    public static ComposableLambda composableLambda(Composer composer, int key, Object block) {
        return ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    /** Flow.collectAsState(initial, context) under this name: the state the flow's values are collected into. */
    public static MutableState composableLambda(kotlinx.coroutines.flow.Flow flow, Object initial, kotlin.coroutines.CoroutineContext context, Composer composer, int changed) {
        return (MutableState) SnapshotStateKt.collectAsState(flow, initial, context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context, composer, 0, 0);
    }
}
