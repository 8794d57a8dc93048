/*
 * Holds two shared composable lambdas, built once through ly.g0_2.o from the email and password
 * label singletons with fixed keys.
 */
package account2;

public abstract class LoginComposables {
    public static final androidx.compose.runtime.internal.ComposableLambda emailLabelContent = ly.g0_2.o(EmailLabelComposable.instance, false, 1024372424);
    public static final androidx.compose.runtime.internal.ComposableLambda passwordLabelContent = ly.g0_2.o(PasswordLabelComposable.instance, false, -392898082);
}
