// Stand-in: compose-ui's FocusManager (moveFocus by packed direction), as app.dispatch.DispatchingLambda kind 25 calls it (a library internal, Android-only, or not in the first commit; nothing creates app.dispatch.DispatchingLambda, so it is never reached).
package app.focus;

public abstract class FocusNavigator {
    public abstract boolean moveFocus(int direction);
}
