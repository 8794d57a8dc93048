// Stand-in: activity's OnBackPressedDispatcher (its callbacks and the callback in progress), as app.dispatch.DispatchingLambda
// kind 0 reads it under the name ContentActions, which elsewhere names the content-screen callbacks (a library internal, Android-only, or not in the first commit; nothing creates app.dispatch.DispatchingLambda, so it is never reached).
package app.dispatch;

public final class BackCallbacks {
    public java.util.List<Object> callbacks;
    public BackCallback activeCallback;
}
