// Stand-in: a Facebook-login request, as only the unused classId 8 of app.ui.compose.DispatchLambda names it.
package app.signin;

public class LoginRequest {
}
