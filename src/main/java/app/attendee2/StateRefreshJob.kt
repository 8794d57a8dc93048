/*
 * Reloads the attendee list state. While holding the view model's mutex, it takes the current
 * state and asks the repository to rebuild it from FetchOptions(allowOffline) and the
 * guestsAllowed setting, then emits the result. If no state exists yet, it does nothing. Any other
 * failure replaces the state with an error state for the same event id.
 */
package app.attendee2

import app.consent3.DetailedViewTogglePayload as FetchOptions
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.sync.withLock

class StateRefreshJob(
    private val owner: AttendeeViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val viewModel2: AttendeeViewModel,
    private val allowOffline: Boolean
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The state and mutex come from owner, while the repository and guestsAllowed come from
        // viewModel2.
        owner.mutex.withLock {
            val state = owner.stateFlow.value ?: return
            try {
                owner.stateFlow.emit(
                    viewModel2.getRepository().handleAction(
                        FetchOptions(allowOffline),
                        state,
                        viewModel2.guestsAllowed
                    )
                )
            } catch (e: Exception) {
                // Cancellation is rethrown so it stops the coroutine instead of being shown as an
                // error state.
                if (e is CancellationException) throw e
                owner.stateFlow.emit(
                    AttendeeViewModel.buildErrorState(
                        owner, state.eventId, e
                    )
                )
            }
        }
    }
}
