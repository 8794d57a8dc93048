// Stand-in: Compose foundation's lazy item placement animation (its placement delta) under the R8 name Animatable, as
// only the unused default kind of app.ui5.OffsetLambda updates it (library internal, not reached).
package lazylayout;

public final class Animatable {
    public static int VisibilityFlags;

    private Animatable() {
        throw new IllegalStateException("library internal, not reached");
    }

    public void updateTarget(long delta) {
        throw new IllegalStateException("library internal, not reached");
    }
}
