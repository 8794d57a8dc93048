package account2

import android.content.Context
import app.events2.LoginManager
import app.model.MeetupError
import logging.Logger2
import java.util.concurrent.CancellationException

suspend fun LoginViewModel.tieGoogleAccountSuspend(
    repository: LoginManager,
    token: String,
    logger: Logger2,
    context: Context
) {
    try {
        checkSession()
        setLoading(true)

        repository.loginWithGoogle(token)
        refreshData()
    } catch (e: MeetupError) {
        e.errorText?.let { showError(it.localize(context)) }
        logger.error("Failed to tie Google account to Meetup account", e)
    } catch (e: Exception) {
        // Cancellation is rethrown so the coroutine still stops; other unexpected errors are only
        // logged.
        if (e is CancellationException) throw e
        logger.error("Unexpected error while tying Google account to Meetup account", e)
    } finally {
        // Runs on success, failure and cancellation, so the loading flag never stays on.
        setLoading(false)
    }
}

/**
 * The launched block of the Google sign-in result (app.events.compose.DispatchLambda kind 2): ties the account's server
 * auth code to the member through [tieGoogleAccountSuspend]. The Java caller builds it with a last (unused, null)
 * completion.
 */
class TieGoogleAccountSuspend(
    private val viewModel: LoginViewModel,
    private val repository: LoginManager,
    private val token: String,
    private val logger: Logger2,
    private val context: Context,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.tieGoogleAccountSuspend(repository, token, logger, context)
    }
}
