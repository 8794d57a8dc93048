// Stand-in: a view-id lookup (k), as app.dispatch.DispatchLambda kind 17 calls it (a library internal, Android-only, or not in the first commit; nothing creates app.dispatch.DispatchLambda but the out core/CoreComponents, so it is never reached).
package w3;

public final class q0_2 {
    private q0_2() {
    }

    public static Object k(android.view.View view) {
        throw new IllegalStateException("library internal, not reached");
    }
}
