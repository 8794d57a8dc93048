package app.attendee2

import app.consent3.LabelPayload
import app.consent3.MessagePayload
import app.consent3.TextPayload
import app.consent3.ValuePayload
import app.consent3.WaitlistPayload
import attendeefilter.AttendeeRsvpState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.sync.withLock

/**
 * Switches the attendee list to [toggle]'s tab: loads it through [repositoryOwner]'s repository under
 * [viewModel]'s lock and publishes it there, or publishes an error state when loading fails.
 */
internal class GoingToggleJob(
    private val viewModel: AttendeeViewModel,
    private val repositoryOwner: AttendeeViewModel,
    private val toggle: AttendeeRsvpState,
) {
    suspend fun invoke() {
        viewModel.mutex.withLock {
            try {
                val eventId = requireNotNull(repositoryOwner.eventId) { "No event id" }
                // One request kind per tab; AttendeeManager.handleAction loads the matching RSVP list.
                val payload = when (toggle) {
                    AttendeeRsvpState.IN -> MessagePayload(eventId)
                    AttendeeRsvpState.OUT -> TextPayload(eventId)
                    AttendeeRsvpState.WAIT_LISTED -> WaitlistPayload(eventId)
                    AttendeeRsvpState.IN_PERSON -> LabelPayload(eventId)
                    AttendeeRsvpState.ONLINE -> ValuePayload(eventId)
                }
                viewModel.stateFlow.emit(
                    repositoryOwner.repository.handleAction(payload, repositoryOwner.state.value, repositoryOwner.guestsAllowed)
                )
            } catch (e: Exception) {
                // Cancellation ends the job instead of becoming an error state.
                if (e is CancellationException) throw e
                viewModel.stateFlow.emit(AttendeeViewModel.buildErrorState(viewModel, viewModel.eventId ?: "", e))
            }
        }
    }
}
