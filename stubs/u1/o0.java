// Stand-in: a library owner of a cancellable continuation (d; r = resume with a cause), as app.dispatch.DispatchLambda kind 14 reads it (a library internal, Android-only, or not in the first commit; nothing creates app.dispatch.DispatchLambda but the out core/CoreComponents, so it is never reached).
package u1;

public final class o0 {
    public Continuation d;

    public abstract static class Continuation {
        public abstract void r(Throwable cause);
    }
}
