// Adapter: app.compose3.ReferentialEqualityPolicy is the runtime's referentialEqualityPolicy() under its class name (not public to Java); as callers keep it typed ReferentialEqualityPolicy, it is a SnapshotMutationPolicy handing equivalent() on to the real one.
package app.compose3;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ReferentialEqualityPolicy implements SnapshotMutationPolicy<Object> {
    public static final ReferentialEqualityPolicy INSTANCE = new ReferentialEqualityPolicy();

    private static final SnapshotMutationPolicy REAL_POLICY = SnapshotStateKt.referentialEqualityPolicy();

    private ReferentialEqualityPolicy() {
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return REAL_POLICY.equivalent(a, b);
    }
}
