package app.event4

import androidx.lifecycle.viewModelScope
import app.concurrent.ThreadPools
import app.event.EventMutant
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.cancellation.CancellationException
import app.event4.EventEditViewModel

/**
 * Resets an event.
 *
 * It first sets the loading flag of the loaded details. If the event already
 * has an id, it asks the event repository to cancel it. It then starts a
 * reload of the event and finally clears the loading flag again.
 *
 * The details state is only updated while holding [eventChannel]. Errors other
 * than cancellation are reported through [navigationEvents].
 */
internal suspend fun EventEditViewModel.ResetEventJob(event: EventMutant) {
    // Loading is set under the lock so it cannot interleave with other details updates.
    mutex.withLock {
        mutableDetails.emit(details.value.withLoading { true })
    }
    try {
        // Only an event that already has an id needs to be canceled
        if (event.initialEvent.id.isNotBlank()) {
            eventRepository.cancelEvent(eventId = event.initialEvent.id)
        }

        val viewModel = this
        // The reload is launched, not awaited, so loading may clear before the refresh completes.
        viewModel.viewModelScope.launch(ThreadPools.DEFAULT_EXECUTOR) {
            viewModel.emitRefreshCoroutine()
        }
    } catch (e: Exception) {
        // Don't swallow coroutine cancellation
        if (e is CancellationException) throw e
        // Uses the cause's message, falling back to fixed text when there is no cause or message.
        val message = e.cause?.message ?: "Error canceling event"
        navigationEvents.emit(ErrorMessageState(message))
    }
    // Reached after success or a reported error, but not when cancellation is rethrown.
    mutex.withLock {
        mutableDetails.emit(details.value.withLoading { false })
    }
}
