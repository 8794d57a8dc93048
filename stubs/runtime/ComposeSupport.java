// Adapter: hands runtime.ComposeSupport calls (composable = composableLambdaInstance, mutableState = mutableStateOf) on to androidx.compose.runtime.
package runtime;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** A composable lambda held outside composition (composableLambdaInstance). */
    public static ComposableLambda composable(Object block, boolean tracked, int key) {
        return ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    /** mutableStateOf(value, policy). */
    public static MutableState mutableState(Object value, Object policy) {
        return SnapshotStateKt.mutableStateOf(value, (SnapshotMutationPolicy) policy);
    }
}
