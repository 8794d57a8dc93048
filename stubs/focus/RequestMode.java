// Stand-in: compose-ui's focus request mode (FocusTransactions), as app.dispatch.SwitchLambda kind 2 reads it (a library internal, Android-only, or not in the first commit; nothing creates app.dispatch.SwitchLambda, so it is never reached).
package focus;

public enum RequestMode {
    STANDARD
}
