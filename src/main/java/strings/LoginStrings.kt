package strings

import app.groups.UiStrings
import dev.icerock.moko.resources.StringResource

/**
 * The login error texts LoginManager shows, taken from the shared string table.
 */
object LoginStrings {
    val wrongPasswordTitle: StringResource get() = UiStrings.loginErrorWrongCredentialsTitle
    val wrongPasswordMessage: StringResource get() = UiStrings.loginErrorWrongCredentialsMessage
    val networkErrorTitle: StringResource get() = UiStrings.genericNetworkErrorTitle
    val networkErrorMessage: StringResource get() = UiStrings.genericNetworkErrorMessage
    val facebookErrorTitle: StringResource get() = UiStrings.loginErrorFacebookErrorTitle
    val googleErrorTitle: StringResource get() = UiStrings.loginErrorGoogleErrorTitle
    val socialLoginErrorMessage: StringResource get() = UiStrings.loginErrorGenericErrorMessage
    val noUserAccountMessage: StringResource get() = UiStrings.socialSignInNoAccountError
}
