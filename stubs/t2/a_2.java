// Stand-in: Compose ui-unit internal (Constraints as a boxed value) that only the unused kind 1 of app.ui.compose2.ScreenContentLambda names
package t2;

public final class a_2 {
    public final long a;

    public a_2(long a) {
        this.a = a;
    }

    // Event UI: c and g read a packed Constraints (hasBoundedWidth, maxWidth), as app.event.ui2.ConstrainedBoxContent calls them.
    public static boolean c(long constraints) {
        return ui.layout.ConstraintsScope.hasBoundedWidth(constraints);
    }

    public static int g(long constraints) {
        return ui.layout.ConstraintsScope.maxWidth(constraints);
    }

    // a(constraints, minWidth, maxWidth, minHeight, maxHeight, mask) is Constraints.copy with R8's default mask, as
    // app.ui.compose3.IndicatorLayoutLambda measures its dividers (t2.ConstraintsCopy hands it on).
    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return ConstraintsCopy.copy(constraints, minWidth, maxWidth, minHeight, maxHeight, mask);
    }
}
