// Adapter: hands app.state.ComposableLambdas (composable-lambda and snapshot-state calls) on to androidx.compose.runtime.
package app.state;

import androidx.compose.runtime.*;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static MutableState mutableStateOf(Object value, Object policy) {
        return SnapshotStateKt.mutableStateOf(value, (SnapshotMutationPolicy) policy);
    }

    public static MutableState mutableStateOf(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** IntOffset(x, y) packed: x in the high 32 bits, y in the low 32. */
    public static long pack(int x, int y) {
        return (((long) x) << 32) | (((long) y) & 4294967295L);
    }
}
