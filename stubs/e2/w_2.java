// Stand-in: a Compose semantics property holder (R8 name), as only the unused app.callbacks3.SemanticsNode sets it (library internal, not reached).
package e2;

public final class w_2 {
    public static final w_2 k = new w_2();

    public void a(j_2 config, Object property, boolean value) { throw new IllegalStateException("library internal, not reached"); }

    // app.ui.compose3.TextActionLambda, which nothing constructs: the property it sets to a string.
    public static final w_2 t = new w_2();

    public void a(Object receiver, Object property, Object value) { throw new IllegalStateException("library internal, not reached"); }
}
