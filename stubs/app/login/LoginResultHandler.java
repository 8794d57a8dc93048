// Stand-in: a Facebook-login result callback, as only the unused classId 8 of app.ui.compose.DispatchLambda names it.
package app.login;

public class LoginResultHandler {
    public LoginResultHandler(LoginState state, app.signin.LoginRequest request) { throw new IllegalStateException("library internal, not reached"); }
}
