// Stand-in: a cancellable call, as app.dispatch.DispatchLambda's default cancel kind cancels it (a library internal, Android-only, or not in the first commit; nothing creates app.dispatch.DispatchLambda but the out core/CoreComponents, so it is never reached).
package oz;

public interface j_2 {
    void cancel();
}
