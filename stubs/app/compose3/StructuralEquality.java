// Adapter: app.compose3.StructuralEquality holds the runtime's structuralEqualityPolicy() SnapshotMutationPolicy.
package app.compose3;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

@SuppressWarnings("rawtypes")
public final class StructuralEquality {
    public static final SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();

    private StructuralEquality() {
    }
}
