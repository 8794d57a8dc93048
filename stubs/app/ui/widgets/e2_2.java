// Stand-in: compose-ui geometry's RoundRect.isSimple, as app.dispatch.DispatchLambda kind 1 calls it (a library internal, Android-only, or not in the first commit; nothing creates app.dispatch.DispatchLambda but the out core/CoreComponents, so it is never reached).
package app.ui.widgets;

public final class e2_2 {
    public static boolean v(j1.e_2 roundRect) {
        throw new IllegalStateException("library internal, not reached");
    }
}
