// Stand-in: a receiver of two text inputs, as app.dispatch.DispatchingLambda kind 23 calls it (a library internal, Android-only, or not in the first commit; nothing creates app.dispatch.DispatchingLambda, so it is never reached).
package app.forms;

public abstract class InputReceiver {
    public abstract void submit(String first, String second);
}
