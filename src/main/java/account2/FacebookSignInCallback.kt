package account2

import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.login.LoginResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import logging.Logger2
import org.koin.java.KoinJavaComponent

/**
 * The login screen's Facebook login callback: a logged-in account's access token is tied to a member
 * (tieFacebookAccountSuspend, shown [unknownError] when no member has it); a cancelled or failed login is only logged.
 */
class FacebookSignInCallback(
    private val scope: CoroutineScope,
    private val viewModel: LoginViewModel,
    private val unknownError: String,
) : FacebookCallback<LoginResult> {
    private val logger = KoinJavaComponent.inject<Logger2>(Logger2::class.java)

    override fun onSuccess(result: LoginResult) {
        scope.launch { viewModel.tieFacebookAccountSuspend(unknownError, result, viewModel.authRepository, logger) }
    }

    override fun onCancel() {
        logger.value.info("Facebook login cancelled")
    }

    override fun onError(error: FacebookException) {
        logger.value.error("Facebook login failed", error)
    }
}
