package app.attendee2

import kotlinx.coroutines.CancellationException

// Asks the repository for an updated state under the view model's lock and publishes it.
// A failed request keeps the current state and records the error on it.
class LoadPageContinuation(
    private val viewModel: AttendeeViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val repositoryOwner: AttendeeViewModel, private val key: String, private val value: String
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) {
    val mutex = viewModel.mutex
    mutex.lock()
    try {
        val ref = viewModel.stateFlow
        val current = ref.value
        if (current == null) {
            return
        }
        try {
            val updated = try {
                // A null result from the repository keeps the current state.
                val state = repositoryOwner.repository.searchAttendees(key, value, current)
                (state ?: current).withShimmer(false)
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                // A repository failure keeps the current data and records the error on it. Only a
                // failure to publish replaces the state with a built error state.
                current.withShimmerAndError(false, e)
            }
            ref.emit(updated)
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            ref.emit(AttendeeViewModel.buildErrorState(viewModel, current.eventId, e))
        }
    } finally {
        mutex.unlock(null)
    }
}
}
