// Stand-in: Compose TextFieldSelectionManager (R8 name), as only the unused kind(s) 4 of app.callbacks3.DispatchLambda2 name(s) it.
package l0;

public class d0_2 {
    public void g(Object position) { throw new IllegalStateException("library internal, not reached"); }
}
