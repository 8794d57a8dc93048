// Adapter: app.compose3.NeverEqualPolicy holds the runtime's neverEqualPolicy SnapshotMutationPolicy (its class is not public to Java).
package app.compose3;

public final class NeverEqualPolicy {
    public static final androidx.compose.runtime.SnapshotMutationPolicy INSTANCE = androidx.compose.runtime.SnapshotStateKt.neverEqualPolicy();

    private NeverEqualPolicy() {
    }
}
