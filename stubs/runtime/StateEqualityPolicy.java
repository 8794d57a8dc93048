// Adapter: runtime.StateEqualityPolicy is the runtime's structuralEqualityPolicy() under another name; as callers keep it typed StateEqualityPolicy, it is a SnapshotMutationPolicy handing equivalent() on to the real one.
package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class StateEqualityPolicy implements SnapshotMutationPolicy<Object> {
    public static final StateEqualityPolicy INSTANCE = new StateEqualityPolicy();

    private static final SnapshotMutationPolicy REAL_POLICY = SnapshotStateKt.structuralEqualityPolicy();

    private StateEqualityPolicy() {
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return REAL_POLICY.equivalent(a, b);
    }
}
