/*
 * Ties a Facebook login to the account by checking the exchanged access token, logging in with it
 * and refreshing data, and reports any failure.
 */
package account2

import app.events2.LoginManager
import app.model.MeetupError
import com.facebook.login.LoginResult
import logging.Logger2
import network.model.NoResult
import java.util.concurrent.CancellationException

suspend fun LoginViewModel.tieFacebookAccountSuspend(
    unknownError: String,
    token: LoginResult,
    repository: Lazy<LoginManager>,
    logger: Lazy<Logger2>
) {
    try {
        setLoading(true)

        val fbAccessToken = repository.value.getFacebookAccessToken(token.accessToken.token)

        // A NoResult first element shows the generic error without logging in.
        when ((fbAccessToken as Pair<*, *>).first) {
            is NoResult -> showError(unknownError)
            else -> {
                repository.value.loginWithFacebook(token.accessToken.token)
                refreshData()
            }
        }
    } catch (e: MeetupError) {
        e.message?.let { showError(it) }
        logger.value.error("Failed to tie FB account to Meetup account", e)
    } catch (e: Exception) {
        // Rethrowing cancellation keeps coroutine cancellation working, while other failures are
        // only logged.
        if (e is CancellationException) throw e
        logger.value.error("Unexpected error while tying FB account to Meetup account", e)
    } finally {
        // Clears loading on every exit, including errors and cancellation.
        setLoading(false)
    }
}
