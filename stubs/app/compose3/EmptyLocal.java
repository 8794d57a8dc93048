// Adapter: app.compose3.EmptyLocal holds the runtime's structuralEqualityPolicy() SnapshotMutationPolicy.
package app.compose3;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

@SuppressWarnings("rawtypes")
public final class EmptyLocal {
    public static final SnapshotMutationPolicy INSTANCE = SnapshotStateKt.structuralEqualityPolicy();

    private EmptyLocal() {
    }
}
