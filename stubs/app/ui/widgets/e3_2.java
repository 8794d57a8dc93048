// Stand-in: Compose TextFieldState (R8 name), as only the unused kind(s) 4, 5 of app.callbacks3.DispatchLambda2 name(s) it.
package app.ui.widgets;

public class e3_2 {
    public m2.q0_2 d;
    public j0.i1_2 a() { throw new IllegalStateException("library internal, not reached"); }
}
