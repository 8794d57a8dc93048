// Stand-in: kotlin-reflect's holder of a type-enhancement qualifier, as only the unconstructed app.ui.compose3.TextActionLambda variants 8 and above read it (library internal, not reached).
package yw;

public final class j_2 {
    private j_2() {
    }

    public static final d_2 b = new d_2();
}
