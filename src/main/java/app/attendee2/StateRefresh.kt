/*
 * Under the view model's mutex, re-emits the current state with shimmer turned on and does nothing
 * when state is null. A failed emit publishes an error state, while cancellation is rethrown.
 */
package app.attendee2

import java.util.concurrent.CancellationException
import kotlinx.coroutines.sync.withLock

internal suspend fun refreshState(viewModel: AttendeeViewModel) {
    viewModel.mutex.withLock {
        val state = viewModel.stateFlow.value ?: return
        try {
            viewModel.stateFlow.emit(
                state.withShimmer(true)
            )
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            viewModel.stateFlow.emit(AttendeeViewModel.buildErrorState(viewModel, state.eventId, e))
        }
    }
}
