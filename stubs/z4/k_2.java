// Stand-in: navigation's NavBackStackEntry saved-state factory, as app.dispatch.DispatchedTask kind 19 creates it (a library internal, Android-only, or not in the first commit; nothing creates app.dispatch.DispatchedTask, so it is never reached).
package z4;

public final class k_2 extends androidx.lifecycle.a_2 {
    public k_2() {
        throw new IllegalStateException("library internal, not reached");
    }
}
