// Stand-in: Compose runtime's remember manager (internal; d = its side-effect list) that only the unconstructed change-list op app.compose3.AddEffectLambda names.
package app.compose3;

public final class q0_2 {
    public final java.util.List<Object> d;

    private q0_2() {
        throw new IllegalStateException("library internal, not reached");
    }
}
