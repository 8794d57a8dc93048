// Stand-in: Compose runtime's slot writer (internal) that only the unconstructed change-list op app.compose3.AddEffectLambda names.
package app.compose3;

public final class r3_2 {
    private r3_2() {
        throw new IllegalStateException("library internal, not reached");
    }
}
