// Adapter: u0.o4_2 is the structural equality SnapshotMutationPolicy (StructuralEqualityPolicy); a is its instance.
package u0;

@SuppressWarnings("rawtypes")
public final class o4_2 implements androidx.compose.runtime.SnapshotMutationPolicy {
    public static final o4_2 a = new o4_2();

    private o4_2() {
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy().equivalent(a, b);
    }
}
