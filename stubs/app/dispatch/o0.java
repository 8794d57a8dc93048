// Stand-in: activity's OnBackPressedDispatcher (c = the callback in progress, b = the callbacks, a = enabled), as app.dispatch.DispatchedTask and DispatchLambda kind 0 read it (a library internal, Android-only, or not in the first commit; nothing creates app.dispatch.DispatchedTask, so it is never reached).
package app.dispatch;

public final class o0 {
    public Object c;
    public Callbacks b;

    /** The callbacks (an ArrayDeque; d() = its size), as DispatchLambda kind 0 also reads them. */
    public static final class Callbacks extends java.util.ArrayList<a0_2> {
        public int d() {
            return size();
        }
    }
}
