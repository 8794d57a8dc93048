/*
 * Applies a new sort order to the attendee list state. While holding the shared mutex, it copies
 * the current state with attendeeUpdate set and emits it. If there is no state, nothing changes. A
 * failure becomes an error state for the same event, while cancellation is rethrown.
 */
package app.attendee2

import attendeefilter.AttendeeSortOrder as AttendeeUpdate
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.sync.withLock

class UpdateAttendeeJob(
    private val viewModel: AttendeeViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, private val update: AttendeeUpdate
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) {
        viewModel.mutex.withLock {
            val state = viewModel.stateFlow.value ?: return
            try {
                // copy keeps every other field, so the query, lists and counts survive the sort
                // change.
                viewModel.stateFlow.emit(state.copy(attendeeUpdate = update))
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                viewModel.stateFlow.emit(
                    AttendeeViewModel.buildErrorState(
                        viewModel,
                        state.eventId,
                        e
                    )
                )
            }
        }
    }
}
