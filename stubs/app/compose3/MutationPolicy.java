// Adapter: app.compose3.MutationPolicy holds the runtime's structuralEqualityPolicy() SnapshotMutationPolicy.
package app.compose3;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

@SuppressWarnings("rawtypes")
public final class MutationPolicy {
    public static final SnapshotMutationPolicy sINSTANCE = SnapshotStateKt.structuralEqualityPolicy();

    private MutationPolicy() {
    }
}
