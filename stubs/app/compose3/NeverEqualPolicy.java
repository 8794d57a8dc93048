// Adapter: app.compose3.NeverEqualPolicy is the runtime's neverEqualPolicy() under its class name (not public to Java); as callers keep it typed NeverEqualPolicy, it is a SnapshotMutationPolicy handing equivalent() on to the real one.
package app.compose3;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class NeverEqualPolicy implements SnapshotMutationPolicy<Object> {
    public static final NeverEqualPolicy INSTANCE = new NeverEqualPolicy();

    private static final SnapshotMutationPolicy REAL_POLICY = SnapshotStateKt.neverEqualPolicy();

    private NeverEqualPolicy() {
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return REAL_POLICY.equivalent(a, b);
    }
}
