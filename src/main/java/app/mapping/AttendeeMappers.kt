package app.mapping

import app.attendee.MemberBasics
import app.attendee.Rsvp
import app.attendee2.AttendeeAction
import app.event5.PayStatus
import app.event5.RsvpStatus
import app.event3.UserData
import app.model2.Image2
import app.event3.Rsvp as RsvpData

/** The venue id the API gives RSVPs that attend online. */
private const val ONLINE_VENUE_ID = "26906060"

/** A member as the attendee lists show it; the shared-interest counts are not part of these queries. */
fun mapMemberBasics(user: UserData): MemberBasics = MemberBasics(
    user.id,
    user.name,
    user.memberPhoto?.photoInfo?.let { Image2(it.id, it.baseUrl, null) },
    null,
    ArrayList<Any>(),
    null,
    ArrayList<Any>(),
    ArrayList<Any>(),
)

/**
 * One RSVP of the attendee list (GetAttendeeList) as the list shows it, with the changes its card
 * offers. The three event flags (past event, free event, guests allowed) are what
 * AttendanceRepository knows about the event.
 */
@Suppress("UNUSED_PARAMETER")
fun mapAttendee(rsvp: RsvpData, isPastEvent: Boolean, isFreeEvent: Boolean, guestsAllowed: Boolean): Rsvp = Rsvp(
    mapMemberBasics(rsvp.member.userData),
    rsvp.status,
    rsvp.payStatus,
    rsvp.guestsCount,
    rsvp.isHost,
    rsvp.venue?.id == ONLINE_VENUE_ID,
    rsvp.isFirstEvent,
    false,
    rsvp.updated,
    rsvp.answer?.text,
    attendeeActions(rsvp, isPastEvent, isFreeEvent),
)

/**
 * The card's actions: for a past event, attendance (went, no show); otherwise the moves to the
 * other RSVP lists; for a paid event, marking the payment (or undoing a recorded one); and making
 * or unmaking an event host.
 */
private fun attendeeActions(rsvp: RsvpData, isPastEvent: Boolean, isFreeEvent: Boolean): List<AttendeeAction> = buildList {
    val status = rsvp.status
    if (isPastEvent) {
        if (status != RsvpStatus.ATTENDED) add(AttendeeAction.ATTENDED)
        if (status != RsvpStatus.NO_SHOW) add(AttendeeAction.NO_SHOW)
    } else {
        if (status != RsvpStatus.YES && status != RsvpStatus.YES_PENDING_PAYMENT) add(AttendeeAction.MOVE_TO_GOING)
        if (status != RsvpStatus.NO) add(AttendeeAction.MOVE_TO_NOT_GOING)
        if (status != RsvpStatus.WAITLIST) add(AttendeeAction.MOVE_TO_WAITLIST)
    }
    if (!isFreeEvent) add(if (rsvp.payStatus == PayStatus.PAID) AttendeeAction.UNDO_PAYMENT else AttendeeAction.MARK_AS_PAID)
    add(if (rsvp.isHost) AttendeeAction.REMOVE_HOST_STATUS else AttendeeAction.MAKE_EVENT_HOST)
}
