// Stand-in: Facebook-login LoginManager, as only the unused classId 8 of app.ui.compose.DispatchLambda names it.
package app.login;

public class LoginState {
}
