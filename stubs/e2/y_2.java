// Stand-in: Compose SemanticsPropertiesKt's property array (R8 name), as only the unused app.callbacks3.SemanticsNode reads it (library internal, not reached).
package e2;

public final class y_2 {
    public static final Object[] a = new Object[16];

    // app/dispatch: as the unused kinds of app.dispatch.DispatchLambda read it (library internal, not reached).
    public static void e(Object receiver) {
        throw new IllegalStateException("library internal, not reached");
    }

    public static void a(Object receiver, Object action) {
        throw new IllegalStateException("library internal, not reached");
    }

    // app/eventcreate/location SemanticsLambda2, which nothing references: a one-argument semantics setter.
    public static void c(Object receiver) {
        throw new IllegalStateException("library internal, not reached");
    }

    // app.ui.compose3.TextActionLambda, which nothing constructs: a string and an int semantics setter.
    public static void d(Object receiver, String value) {
        throw new IllegalStateException("library internal, not reached");
    }

    public static void f(Object receiver, int value) {
        throw new IllegalStateException("library internal, not reached");
    }
}
