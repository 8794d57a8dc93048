// Stand-in: compose-animation's ChangeSize (an expand/shrink spec: a its alignment, d its clip flag) under its R8 name, as
// app.ui5.AnimatedModifier reads it (library internal, not reached).
package w;

public final class n0 {
    public f1.d_2 a;
    public boolean d;

    private n0() {
        throw new IllegalStateException("library internal, not reached");
    }
}
