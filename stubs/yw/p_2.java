// Stand-in: kotlin-reflect's signature-enhancement function builder, as only the unconstructed app.ui.compose3.TextActionLambda variants 8 and above call it (library internal, not reached).
package yw;

public final class p_2 {
    public void a(String type, d_2... qualifiers) {
        throw new IllegalStateException("library internal, not reached");
    }

    public void c(ox.c_2 type) {
        throw new IllegalStateException("library internal, not reached");
    }
}
