/*
 * Sets isZoomAuthed and clears zoomAuthUrl. Holding mutex keeps this read, copy and emit from
 * interleaving with other state updates.
 */
package account

import kotlinx.coroutines.sync.withLock

internal suspend fun AccountViewModel.resetSession() {
    mutex.withLock {
        _uiState.emit(
            uiState.value.copy(
                isZoomAuthed = true,
                zoomAuthUrl = null
            )
        )
    }
}
