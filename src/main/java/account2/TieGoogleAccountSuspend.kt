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
