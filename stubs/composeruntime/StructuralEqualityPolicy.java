// Adapter: composeruntime.StructuralEqualityPolicy holds the runtime's structuralEqualityPolicy SnapshotMutationPolicy (its class is not public to Java).
package composeruntime;

public final class StructuralEqualityPolicy {
    public static final androidx.compose.runtime.SnapshotMutationPolicy INSTANCE = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();

    private StructuralEqualityPolicy() {
    }
}
