// Adapter: app.compose3.EqualityPolicy is the runtime's structuralEqualityPolicy() under another name; as callers keep it typed EqualityPolicy, it is a SnapshotMutationPolicy handing equivalent() on to the real one.
package app.compose3;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class EqualityPolicy implements SnapshotMutationPolicy<Object> {
    public static final EqualityPolicy INSTANCE = new EqualityPolicy();

    private static final SnapshotMutationPolicy REAL_POLICY = SnapshotStateKt.structuralEqualityPolicy();

    private EqualityPolicy() {
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return REAL_POLICY.equivalent(a, b);
    }
}
