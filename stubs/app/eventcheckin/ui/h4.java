// Stand-in: a Compose anchored-draggable state (R8 holder) that only the unused kind 12 of app.callbacks3.MultiActionLambda names.
package app.eventcheckin.ui;

public final class h4 {
    public static void a(h4 state, Object target) {
        throw new IllegalStateException("library internal, not reached");
    }
}
