// Adapter: app.compose3.EqualityPolicies holds the runtime's structuralEqualityPolicy() SnapshotMutationPolicy.
package app.compose3;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

@SuppressWarnings("rawtypes")
public final class EqualityPolicies {
    public static final SnapshotMutationPolicy structural = SnapshotStateKt.structuralEqualityPolicy();

    private EqualityPolicies() {
    }
}
