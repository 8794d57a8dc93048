// Stand-in: foundation's rounded-rect border draw, as app.dispatch.DispatchLambda kind 1 creates it (a library internal, Android-only, or not in the first commit; nothing creates app.dispatch.DispatchLambda but the out core/CoreComponents, so it is never reached).
package y;

public final class x_2 {
    public x_2(boolean fill, Object brush, long cornerRadius, float halfStroke, float stroke, long topLeft, long size, m1.l_2 style) {
        throw new IllegalStateException("library internal, not reached");
    }
}
