// Stand-in: foundation's border path draw (path, kind, brush), as app.dispatch.DispatchLambda kind 1 creates it (a library internal, Android-only, or not in the first commit; nothing creates app.dispatch.DispatchLambda but the out core/CoreComponents, so it is never reached).
package app.animation;

public final class u1_2 {
    public u1_2(Object path, int kind, Object brush) {
        throw new IllegalStateException("library internal, not reached");
    }
}
