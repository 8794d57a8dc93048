// Adapter: app.compose3.StateEqualityPolicies holds the runtime's structuralEqualityPolicy() SnapshotMutationPolicy.
package app.compose3;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

@SuppressWarnings("rawtypes")
public final class StateEqualityPolicies {
    public static final SnapshotMutationPolicy INSTANCE = SnapshotStateKt.structuralEqualityPolicy();

    private StateEqualityPolicies() {
    }
}
