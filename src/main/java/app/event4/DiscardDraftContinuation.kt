/*
 * Discards an event draft. It first sets the loading flag on the current details state. It then
 * deletes the draft's stored event when its id is non-blank, waits briefly and launches a refresh
 * on the view model's scope. A failure becomes an ErrorMessageState on navigationEvents, and the
 * flag is cleared afterwards either way. Each read and emit of details holds the view model's
 * mutex.
 */
package app.event4

import androidx.lifecycle.viewModelScope
import app.event.EventMutant
import app.concurrent.ThreadPools
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope
import app.event4.EventEditViewModel

class DiscardDraftContinuation(
    private val viewModel: EventEditViewModel,
    private val draft: EventMutant
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        val mutex = viewModel.mutex
        mutex.lock()
        try {
            // Flag the screen state as discarding while the draft is removed
            viewModel.mutableDetails.emit(
                viewModel.details.value.withLoading { true }
            )
        } finally {
            mutex.unlock()
        }

        try {
            // With a blank id no delete call is made, but the delay and refresh still run.
            if (!draft.initialEvent.id.isBlank()) {
                val eventRepo = viewModel.eventRepository
                eventRepo.deleteEvent(draft.initialEvent.id)
            }

            delay(200)

            val target = viewModel
            // The refresh is launched rather than awaited, so this call returns without waiting
            // for it.
            target.viewModelScope.launch(ThreadPools.DEFAULT_EXECUTOR) {
                target.emitRefreshCoroutine()
            }
        } catch (e: Exception) {
            if (e is kotlinx.coroutines.CancellationException) throw e
            val msg = e.cause?.message ?: "Error discarding event draft"
            viewModel.navigationEvents.emit(ErrorMessageState(msg))
        }

        val resetMutex = viewModel.mutex
        resetMutex.lock()
        try {
            // Clear the discarding flag whether or not the removal succeeded
            viewModel.mutableDetails.emit(
                viewModel.details.value.withLoading { false }
            )
        } finally {
            resetMutex.unlock()
        }
    }
}
