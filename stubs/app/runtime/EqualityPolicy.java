// Adapter: app.runtime.EqualityPolicy.STRUCTURAL is the Compose runtime's structuralEqualityPolicy().
package app.runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

@SuppressWarnings("rawtypes")
public final class EqualityPolicy {
    public static final SnapshotMutationPolicy STRUCTURAL = SnapshotStateKt.structuralEqualityPolicy();

    private EqualityPolicy() {
    }
}
