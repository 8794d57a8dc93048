// Stand-in: Facebook FacebookException, as only the unused classId 8 of app.ui.compose.DispatchLambda names it.
package app.auth;

public class CallbackException extends RuntimeException {
    public CallbackException(String message) {
        super(message);
    }
}
