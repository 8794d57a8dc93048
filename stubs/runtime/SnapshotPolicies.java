// Adapter: runtime.SnapshotPolicies holds the runtime's structuralEqualityPolicy() SnapshotMutationPolicy.
package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

@SuppressWarnings("rawtypes")
public final class SnapshotPolicies {
    public static final SnapshotMutationPolicy defaultPolicy = SnapshotStateKt.structuralEqualityPolicy();

    private SnapshotPolicies() {
    }
}
