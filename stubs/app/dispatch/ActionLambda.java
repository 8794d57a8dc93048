// Stand-in: a merged semantics action lambda (kind 8), as app.dispatch.DispatchLambda kind 11 creates it (a library internal, Android-only, or not in the first commit; nothing creates app.dispatch.DispatchLambda but the out core/CoreComponents, so it is never reached).
package app.dispatch;

public final class ActionLambda {
    public ActionLambda(int kind, Object target) {
        throw new IllegalStateException("library internal, not reached");
    }
}
