package app.attendee2

import kotlinx.coroutines.CancellationException

// Marks the current state as loading while holding the view model's lock;
// if publishing fails, an error state is published instead.
class StateUpdateContinuation(
    private val viewModel: AttendeeViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) {
    val mutex = viewModel.mutex
    mutex.lock()
    try {
        val ref = viewModel.stateFlow
        val current = ref.value
        // With no state yet there is nothing to mark as loading; the finally block still releases
        // the lock.
        if (current == null) {
            return
        }
        try {
            val updated = current.withShimmer(true)
            ref.emit(updated)
        } catch (e: Exception) {
            // Cancellation is rethrown so that cancelling the coroutine is not published as an
            // error state.
            if (e is CancellationException) throw e
            ref.emit(AttendeeViewModel.buildErrorState(viewModel, current.eventId, e))
        }
    } finally {
        mutex.unlock(null)
    }
}
}
