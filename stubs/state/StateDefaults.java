// Adapter: state.StateDefaults.INSTANCE is the runtime's structuralEqualityPolicy() under another name; as callers keep it typed StateDefaults, it is a SnapshotMutationPolicy handing equivalent() on to the real one.
package state;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class StateDefaults implements SnapshotMutationPolicy<Object> {
    public static final StateDefaults INSTANCE = new StateDefaults();

    private static final SnapshotMutationPolicy REAL_POLICY = SnapshotStateKt.structuralEqualityPolicy();

    private StateDefaults() {
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return REAL_POLICY.equivalent(a, b);
    }

    @Override
    public Object merge(Object previous, Object current, Object applied) {
        return REAL_POLICY.merge(previous, current, applied);
    }
}
