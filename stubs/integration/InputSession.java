// Stand-in: compose-ui's Android text input session holder, as app.dispatch.SwitchLambda kind 14 clears it (a library internal, Android-only, or not in the first commit; nothing creates app.dispatch.SwitchLambda, so it is never reached).
package integration;

public final class InputSession {
    public Object current;
}
