// Stand-in: compose-ui's DrawResult (a = its block), as app.dispatch.DispatchLambda kind 1 creates it (a library internal, Android-only, or not in the first commit; nothing creates app.dispatch.DispatchLambda but the out core/CoreComponents, so it is never reached).
package h1;

public final class g_2 {
    public Object a;

    public g_2(int kind) {
        throw new IllegalStateException("library internal, not reached");
    }
}
