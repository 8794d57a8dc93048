// Adapter: app.compose3.StructuralEqualityPolicy is the runtime's structuralEqualityPolicy() under its class name (not public to Java); as callers keep it typed StructuralEqualityPolicy, it is a SnapshotMutationPolicy handing equivalent() on to the real one.
package app.compose3;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class StructuralEqualityPolicy implements SnapshotMutationPolicy<Object> {
    public static final StructuralEqualityPolicy INSTANCE = new StructuralEqualityPolicy();

    private static final SnapshotMutationPolicy REAL_POLICY = SnapshotStateKt.structuralEqualityPolicy();

    private StructuralEqualityPolicy() {
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return REAL_POLICY.equivalent(a, b);
    }
}
