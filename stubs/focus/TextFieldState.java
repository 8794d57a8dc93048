// Stand-in: the state account2.TextFieldLambda variant 0 hands the password field (app.components.AppUtils.PasswordField);
// its class is not in the first commit. No members are called.
package focus;

public interface TextFieldState {
}
