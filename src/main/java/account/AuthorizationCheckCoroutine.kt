/*
 * Asks the Zoom repository held in featureFlags to refresh authentication, then, under mutex,
 * clears isLoading and stores whether Zoom is authorized along with its auth URL. A null result
 * counts as not authorized.
 */
package account

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.sync.withLock

internal suspend fun AccountViewModel.checkZoomAuthorization() {
    try {
        val refreshToken = (featureFlags.value as app.events2.ZoomRepository).refreshAuthentication()
        mutex.withLock {
            _uiState.emit(
                uiState.value.copy(
                    isLoading = false,
                    isZoomAuthed = refreshToken?.isAuthorized == true,
                    zoomAuthUrl = refreshToken?.authUrl
                )
            )
        }
    } catch (e: Exception) {
        // Cancellation is rethrown so the coroutine actually stops, instead of being logged as a
        // failure.
        if (e is CancellationException) throw e
        log.exception(e) { "Exception checking for Zoom authorization URL" }
        mutex.withLock { _uiState.emit(uiState.value.copy(isLoading = false)) }
    }
}
