// Stand-in: foundation's rectangle border draw, as app.dispatch.DispatchLambda kind 1 creates it (a library internal, Android-only, or not in the first commit; nothing creates app.dispatch.DispatchLambda but the out core/CoreComponents, so it is never reached).
package y;

public final class u_2 {
    public u_2(Object brush, long offset, long size, m1.i_2 style) {
        throw new IllegalStateException("library internal, not reached");
    }
}
