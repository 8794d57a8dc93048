package app.attendee2

import app.consent3.SearchPayload
import java.util.concurrent.CancellationException
import kotlinx.coroutines.sync.withLock

internal suspend fun saveState(
    viewModel: AttendeeViewModel,
    shadowActionViewModel: AttendeeViewModel
) {
    // Uses the same lock as refreshState.
    viewModel.mutex.withLock {
        val state = viewModel.stateFlow.value ?: return
        try {
            val updated = try {
                // The action runs through the shadow model's repository and guest setting, but its
                // result is emitted on this model.
                val data = shadowActionViewModel.repository.handleAction(
                    SearchPayload(state.eventId),
                    state,
                    shadowActionViewModel.guestsAllowed,
                )
                // The loading shimmer is cleared whether the action succeeds or fails.
                data.withShimmer(false)
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                // A failed action keeps the previous state and records the error on it.
                state.withShimmerAndError(false, e)
            }
            viewModel.stateFlow.emit(updated)
        } catch (e: Exception) {
            // Only failures outside the action, such as the emit itself, reach here. Cancellation
            // is rethrown.
            if (e is CancellationException) throw e
            viewModel.stateFlow.emit(AttendeeViewModel.buildErrorState(viewModel, state.eventId, e))
        }
    }
}
