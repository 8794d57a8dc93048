// Adapter: app.compose3.SnapshotPolicies holds the runtime's structuralEqualityPolicy() SnapshotMutationPolicy.
package app.compose3;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

@SuppressWarnings("rawtypes")
public final class SnapshotPolicies {
    public static final SnapshotMutationPolicy structuralEqualityPolicy = SnapshotStateKt.structuralEqualityPolicy();
    public static final SnapshotMutationPolicy STRUCTURAL_EQUALITY = SnapshotStateKt.structuralEqualityPolicy();

    private SnapshotPolicies() {
    }
}
