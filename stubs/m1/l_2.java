// Stand-in: compose-ui's Stroke(width, miter, cap, join, mask), as app.dispatch.DispatchLambda kind 1 creates it (a library internal, Android-only, or not in the first commit; nothing creates app.dispatch.DispatchLambda but the out core/CoreComponents, so it is never reached).
package m1;

public final class l_2 extends i_2 {
    public l_2(float width, float miter, int cap, int join, int mask) {
        throw new IllegalStateException("library internal, not reached");
    }
}
