/*
 * Turns one attendee action into a logged analytics event plus a single change for the given
 * attendee. Status moves, payment and host changes go through AttendeeViewModel helpers with a
 * boolean flag. Waitlist, guest-count and no-show changes call repository.changeRsvp directly,
 * using the event ID taken from current state.
 */
package app.attendee2

import app.attendee.SharedAttendeeListCardUiState
import app.consent3.RsvpTarget

/**
 * Applies the given attendee action through [AttendeeViewModel] and then refreshes the state,
 * except for [AttendeeAction.EDIT_GUEST_COUNT].
 */
internal suspend fun handleAttendeeStatus(
    action: AttendeeAction,
    viewModel: AttendeeViewModel,
    attendee: SharedAttendeeListCardUiState,
) {
    when (action) {
        AttendeeAction.MOVE_TO_GOING -> {
            viewModel.logEvent("set_attendee_status_move_to_going_click", "attendee_list_view")
            viewModel.moveGoing(attendee, false)
        }
        AttendeeAction.MOVE_TO_NOT_GOING -> {
            viewModel.logEvent("set_attendee_status_move_to_not_going_click", "attendee_list_view")
            viewModel.moveNotGoing(attendee, false)
        }
        AttendeeAction.ATTENDED -> {
            viewModel.logEvent("set_attendee_status_went_click", "attendee_list_view")
            // ATTENDED reuses moveGoing and differs from MOVE_TO_GOING only by passing true;
            // NO_SHOW relates to MOVE_TO_NOT_GOING in the same way.
            viewModel.moveGoing(attendee, true)
        }
        AttendeeAction.NO_SHOW -> {
            viewModel.logEvent("set_attendee_status_move_to_not_going_click", "attendee_list_view")
            viewModel.moveNotGoing(attendee, true)
        }
        AttendeeAction.MOVE_TO_WAITLIST -> {
            viewModel.logEvent("set_attendee_status_move_to_waitlist_click", "attendee_list_view")
            // The event ID is read from state rather than viewModel.eventId, so a null state
            // throws IllegalArgumentException before the repository is called.
            viewModel.repository.changeRsvp(
                eventId = requireNotNull(viewModel.state.value) { "State cannot be null in moveToWaitlist" }.eventId,
                attendeeId = attendee.attendee.id,
                targetStatus = RsvpTarget.WAITLIST,
                isPastEvent = false,
                rsvpVersion = attendee.guestCount,
                waiversAcceptedForPastEvent = false,
            )
        }
        AttendeeAction.UNDO_PAYMENT -> {
            viewModel.logEvent("set_attendee_status_mark_as_unpaid_click", "attendee_list_view")
            // UNDO_PAYMENT and MARK_AS_PAID share markPaid and differ only in the flag passed.
            viewModel.markPaid(attendee, false)
        }
        AttendeeAction.MARK_AS_PAID -> {
            viewModel.logEvent("set_attendee_status_mark_as_paid_click", "attendee_list_view")
            viewModel.markPaid(attendee, true)
        }
        AttendeeAction.EDIT_GUEST_COUNT -> {
            // No refresh for this action.
            viewModel.logEvent("set_attendee_status_edit_guest_count_click", "attendee_list_view")
            val uiState = requireNotNull(viewModel.state.value) { "State cannot be null in updateGuestCount" }
            // The target status is always GOING, whatever the attendee's current status.
            viewModel.repository.changeRsvp(
                eventId = uiState.eventId,
                attendeeId = attendee.attendee.id,
                targetStatus = RsvpTarget.GOING,
                isPastEvent = false,
                rsvpVersion = attendee.guestCount,
                waiversAcceptedForPastEvent = false,
            )
            return
        }
        AttendeeAction.MAKE_EVENT_HOST -> {
            viewModel.logEvent("set_attendee_status_make_event_host_click", "attendee_list_view")
            // Granting and removing host status share updateHostStatus, and only the true or false
            // flag differs.
            viewModel.updateHostStatus(attendee, true)
        }
        AttendeeAction.REMOVE_HOST_STATUS -> {
            viewModel.logEvent("set_attendee_status_remove_host_status_click", "attendee_list_view")
            viewModel.updateHostStatus(attendee, false)
        }
        AttendeeAction.FLAG_NOT_ATTENDED -> {
            // This action is logged under the check-in view, unlike the other actions, which log
            // under the attendee list view.
            viewModel.logEvent("check_in_view_attendee_sheet_flag_as_no_show_click", "check_in_view")
            val uiState = requireNotNull(viewModel.state.value) { "State cannot be null in moveToWaitlist" }
            // This is the only changeRsvp call here that passes true for isPastEvent and
            // waiversAcceptedForPastEvent, so the attendee is recorded as NOT_GOING for a past
            // event.
            viewModel.repository.changeRsvp(
                eventId = uiState.eventId,
                attendeeId = attendee.attendee.id,
                targetStatus = RsvpTarget.NOT_GOING,
                isPastEvent = true,
                rsvpVersion = attendee.guestCount,
                waiversAcceptedForPastEvent = true,
            )
        }
        else -> {}
    }
    // Refresh after every action except editing the guest count.
    if (action !in listOf(AttendeeAction.EDIT_GUEST_COUNT)) {
        viewModel.refresh()
    }
}
