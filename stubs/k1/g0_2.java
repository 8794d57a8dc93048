// Stand-in: compose-ui's graphics Path under its R8 name, as only the unused kind 1 of app.event.ui2.VisibilityLambda
// (a GenericShape builder: addPath of the rating star) names it; VisibilityLambda.INSTANCE2 is used nowhere (not reached).
package k1;

public final class g0_2 {
    private g0_2() {
    }

    public static void a(g0_2 path, g0_2 other) {
        throw new IllegalStateException("library internal, not reached");
    }
}
