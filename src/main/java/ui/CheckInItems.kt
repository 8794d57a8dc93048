package ui

import app.attendee.AttendeeItem
import app.attendee.Rsvp
import app.event5.RsvpStatus
import app.model2.Attendee
import checkinmodel.CheckInStatus
import sheet.AttendeeActionType

/**
 * The check-in list's card for one RSVP. The sheet offers the moves to the other check-in states,
 * marking a paid RSVP unpaid when the event has fees, messaging, and for a past event the no-show
 * and late-cancellation flags.
 */
fun Rsvp.toUiCheckIn(hasFees: Boolean, isPast: Boolean, isSearchResult: Boolean, isVirtual: Boolean): AttendeeItem {
    val checkInStatus = when (status) {
        RsvpStatus.ATTENDED -> CheckInStatus.ATTENDED
        RsvpStatus.NO_SHOW -> CheckInStatus.NO_SHOW
        RsvpStatus.EXCUSED_ABSENCE -> CheckInStatus.ABSENT
        else -> CheckInStatus.DEFAULT
    }
    val actions = buildList {
        if (checkInStatus != CheckInStatus.ATTENDED) add(AttendeeActionType.MARK_ATTENDED)
        if (checkInStatus != CheckInStatus.ABSENT) add(AttendeeActionType.MARK_ABSENT)
        if (checkInStatus != CheckInStatus.DEFAULT) add(AttendeeActionType.MOVE_DEFAULT)
        if (hasFees) add(AttendeeActionType.MARK_UNPAID)
        add(AttendeeActionType.SEND_MESSAGE)
        if (isPast) {
            add(AttendeeActionType.FLAG_NO_SHOW)
            add(AttendeeActionType.FLAG_LATE_CANCELLATION)
        }
    }
    return AttendeeItem(
        Attendee(member.id.toString(), member.name, member.photo, date),
        guests,
        questionAnswer,
        checkInStatus,
        actions,
    )
}
