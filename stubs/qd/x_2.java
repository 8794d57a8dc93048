// Stand-in: Braze's string validation holder (Braze is not served), as only the unconstructed app.ui.compose3.TextActionLambda variant 5 reads it (not reached).
package qd;

public final class x_2 {
    public static final x_2 a = new x_2();
    public static final Pattern c = new Pattern();

    private x_2() {
    }

    public static final class Pattern {
        public boolean b(String value) {
            throw new IllegalStateException("library internal, not reached");
        }
    }
}
