// Stand-in: a completion handler (onCompleted(error)), as app.dispatch.DispatchingLambda kind 19 calls it (a library internal, Android-only, or not in the first commit; nothing creates app.dispatch.DispatchingLambda, so it is never reached).
package app.callbacks;

public interface CompletionListener {
    void onCompleted(Object error);
}
