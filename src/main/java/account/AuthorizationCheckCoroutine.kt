package account

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.sync.withLock

/**
 * Holds the mutex so read-copy-emit of uiState can't interleave with resetSession.
 */
private suspend fun AccountViewModel.checkZoomAuthorization() {
    try {
        val refreshToken = zoomAuthRepository.refreshAuthentication()
        mutex.withLock {
            _uiState.emit(
                uiState.value.copy(
                    isZoomAuthed = refreshToken?.isAuthorized == true,
                    zoomAuthUrl = refreshToken?.authUrl
                )
            )
        }
    } catch (e: Exception) {
        // Rethrow cancellation instead of logging it.
        if (e is CancellationException) throw e
        log.exception(e) { "Exception checking for Zoom authorization URL" }
    }
}
