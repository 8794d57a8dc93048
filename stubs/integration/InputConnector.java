// Stand-in: compose-ui's Android input-connection factory, as app.dispatch.SwitchLambda kind 13 calls it (a library internal, Android-only, or not in the first commit; nothing creates app.dispatch.SwitchLambda, so it is never reached).
package integration;

public final class InputConnector {
    public static Object create(InputConnector connector) {
        throw new IllegalStateException("library internal, not reached");
    }
}
