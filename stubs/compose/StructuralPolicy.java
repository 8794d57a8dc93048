// Adapter: compose.StructuralPolicy holds the runtime's structuralEqualityPolicy SnapshotMutationPolicy (its class is not public to Java).
package compose;

public final class StructuralPolicy {
    public static final androidx.compose.runtime.SnapshotMutationPolicy INSTANCE = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();

    private StructuralPolicy() {
    }
}
