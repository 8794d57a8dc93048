/*
 * Runs a Zoom authorization request for one user while turning on and then off the isLoading flag
 * of the account UI state, and reports the outcome on refreshEvents. Each state update reads the
 * current value of authUrlFlow and sends a modified copy while holding refreshSignal, so the read
 * and the send happen together. On any failure other than cancellation, it logs the error, clears
 * the loading flag and passes an error FlowItem to launchAuth.
 */
package account

import app.events2.ZoomRepository
import logging.Logger2
import app.scroll.FlowItem
import app.scroll.MessageSeverity
import kotlinx.coroutines.CancellationException

internal suspend fun AccountViewModel.authorizeZoomMember(userId: String) {
    try {
        // The loading flag is switched on and off under the lock around the request.
        refreshSignal.lock()
        try {
            val currentState = authUrlFlow.value as AccountUiState
            authUrlState.send(currentState.copy(isLoading = true))
        } finally {
            refreshSignal.unlock()
        }
        val isAuthorized = (featureFlags.value as ZoomRepository).fetchAuthorization(userId)
        // A null response counts as not authorized.
        refreshEvents.send(AuthorizeZoomResult(isAuthorized?.isAuthorized == true))
        refreshSignal.lock()
        try {
            val currentState2 = authUrlFlow.value as AccountUiState
            authUrlState.send(currentState2.copy(isLoading = false))
        } finally {
            refreshSignal.unlock()
        }
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        (zoomAuthRepository.value as Logger2).error("Failed to authorize Zoom member", e)
        refreshSignal.lock()
        try {
            val currentState3 = authUrlFlow.value as AccountUiState
            authUrlState.send(currentState3.copy(isLoading = false))
        } finally {
            refreshSignal.unlock()
        }
        launchAuth(FlowItem(MessageSeverity.ERROR, e.message ?: "Failed to authorize Zoom"))
    }
}
