/*
 * Maps a limit action to a call for the view model's current event, and every branch does nothing
 * when eventId is null. Both edit branches send closeRsvps with one new limit and the other limit
 * copied from current state. Closing and opening RSVPs call syncEvent with false and true.
 */
package app.attendee2

import app.attendee.AttendeeAction as AttendeeLimitAction

/**
 * Applies the given limit action for the current event through [AttendeeViewModel].
 */
internal suspend fun updateAttendeeLimit(
    type: AttendeeLimitAction,
    viewModel: AttendeeViewModel,
    limit: Int?,
) {
    val eventId = viewModel.eventId
    when (type) {
        AttendeeLimitAction.EDIT_ATTENDEE_GUEST_LIMIT -> {
            if (eventId != null && limit != null) {
                // Only the guest limit changes here; the attendee limit is copied from state, with
                // 0 used if unset, and a null state throws IllegalArgumentException.
                viewModel.repository.closeRsvps(
                    eventId = eventId,
                    guestLimit = limit,
                    attendeeLimit = requireNotNull(viewModel.state.value) { "State cannot be null in updateGuestLimit" }
                        .attendeeLimit ?: 0,
                )
            }
        }
        AttendeeLimitAction.EDIT_ATTENDEE_LIMIT -> {
            if (eventId != null && limit != null) {
                viewModel.repository.closeRsvps(
                    eventId = eventId,
                    attendeeLimit = limit,
                    guestLimit = requireNotNull(viewModel.state.value) { "State cannot be null in updateAttendeeLimit" }
                        .guestLimit,
                )
            }
        }
        AttendeeLimitAction.CLOSE_RSVPS -> {
            if (eventId != null) viewModel.syncEvent(eventId, false)
        }
        AttendeeLimitAction.OPEN_RSVPS -> {
            if (eventId != null) viewModel.syncEvent(eventId, true)
        }
        else -> {}
    }
}
