/*
 * Builds a repository payload from the attendee kind and the event id, then passes it with the
 * current state to the repository's handleAction while holding the view model's mutex. The result
 * is emitted with the shimmer turned off. Any non-cancellation failure is emitted as an error
 * state instead. The mutex makes overlapping loads run one after another.
 */
package app.attendee2

import app.consent3.WaitlistPayload as ClientPayload
import attendeefilter.AttendeeRsvpState as AttendeeKind
import app.consent3.LabelPayload
import app.consent3.MessagePayload
import app.consent3.TextPayload
import app.consent3.ValuePayload
import kotlinx.coroutines.CancellationException

// Loads the state for the given kind under the view model's lock and publishes it,
// or publishes an error state when that fails.
private suspend fun FetchDataContinuation(
    viewModel: AttendeeViewModel, repositoryOwner: AttendeeViewModel, guestId: AttendeeKind
) {
    val mutex = viewModel.mutex
    // The lock is taken before the try, so the finally block only releases a lock this call
    // actually holds.
    mutex.lock()
    try {
        val ref = viewModel.stateFlow
        val repository = repositoryOwner.repository
        val kind = guestId
        val payload = when (kind) {
            // If eventId is null, the !! throws here; the catch below turns that into an error
            // state.
            AttendeeKind.CONFIRMED -> ClientPayload(repositoryOwner.eventId!!)
            AttendeeKind.PREPAID_ALL -> LabelPayload(repositoryOwner.eventId!!)
            AttendeeKind.DUTY -> ValuePayload(repositoryOwner.eventId!!)
            AttendeeKind.DUTY_ALL -> TextPayload(repositoryOwner.eventId!!)
            AttendeeKind.PINNED -> MessagePayload(repositoryOwner.eventId!!)
            else -> throw NoWhenBranchMatchedException()
        }
        val current = repositoryOwner.state.value
        val includeOwner = repositoryOwner.guestsAllowed
        val updated = repository.handleAction(payload, current, includeOwner)
        val result = updated.copy(showShimmer = false)
        ref.emit(result)
    } catch (e: Exception) {
        // Cancellation is rethrown so that a cancelled load does not show up as an error state.
        if (e is CancellationException) throw e
        val ref = viewModel.stateFlow
        val eventId = viewModel.eventId ?: ""
        val errorState = AttendeeViewModel.buildErrorState(viewModel, eventId, e)
        ref.emit(errorState)
    } finally {
        mutex.unlock(null)
    }
}
