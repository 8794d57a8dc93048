// Adapter: runtime.EqualityPolicy holds the runtime's structuralEqualityPolicy() SnapshotMutationPolicy.
package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

@SuppressWarnings("rawtypes")
public final class EqualityPolicy {
    public static final SnapshotMutationPolicy INSTANCE = SnapshotStateKt.structuralEqualityPolicy();
    /** The same policy under the name app/screen/LazyListState.kt (out of the build) reads. */
    public static final SnapshotMutationPolicy DEFAULT = INSTANCE;

    private EqualityPolicy() {
    }
}
