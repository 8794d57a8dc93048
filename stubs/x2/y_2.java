// Stand-in: a compose-ui owner of a main-thread handler (c), as app.dispatch.DispatchLambda kind 16 reads it (a library internal, Android-only, or not in the first commit; nothing creates app.dispatch.DispatchLambda but the out core/CoreComponents, so it is never reached).
package x2;

public final class y_2 {
    public android.os.Handler c;
}
