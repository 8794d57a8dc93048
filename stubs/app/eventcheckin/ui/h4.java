// Stand-in: a Compose anchored-draggable state (R8 holder) that only the unused kind 12 of app.callbacks3.MultiActionLambda names.
package app.eventcheckin.ui;

public final class h4 {
    public static void a(h4 state, Object target) {
        throw new IllegalStateException("library internal, not reached");
    }

    // app/dispatch: the anchors (e), current and target values (g, h) and offset (g()), as the unused kind 9 of
    // app.dispatch.DispatchedTask reads them for the progress fraction (library internal, not reached).
    public androidx.compose.runtime.State<Object> g;
    public androidx.compose.runtime.State<Object> h;

    public java.util.Map<Object, Float> e() {
        throw new IllegalStateException("library internal, not reached");
    }

    public float g() {
        throw new IllegalStateException("library internal, not reached");
    }
}
