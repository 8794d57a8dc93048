/*
 * Runs an email login. It clears the error and shows loading, then logs in and refreshes data. On
 * failure it tracks an analytics event and logs the exception. It always clears loading at the
 * end.
 */
package account2

import app.model.MeetupError
import java.util.concurrent.CancellationException

class LoginErrorHandler(private val host: LoginViewModel, private val email: String, private val password: String) {
    suspend fun run() {
        host.uiStateFlow.emit(host.uiState.value.copy(errorMessage = "", isLoading = true))

        try {
            host.authRepository.value.loginWithEmail(email, password)
            host.refreshData()
        } catch (e: MeetupError) {
            host.getAnalytics().trackEvent("log_in_network_unable_to_log_in_view", null)
            // Only a MeetupError that carries an apiError shows the user a message.
            e.apiError?.let {
                err -> host.showError(err.toMessage(host.contextProvider.value))
            }
            host.userSessionProvider.value.logException("Error while trying to log in", e)
        } catch (e: Exception) {
            // Cancellation is rethrown so the coroutine stops instead of being logged as a login
            // failure.
            if (e is CancellationException) throw e
            host.getAnalytics().trackEvent("log_in_network_error_view", null)
            host.userSessionProvider.value.logException("Uncaught exception while trying to log in", e)
        } finally {
            // Reads uiState.value again, so changes made during the attempt are kept.
            host.uiStateFlow.emit(host.uiState.value.copy(isLoading = false))
        }
    }
}
