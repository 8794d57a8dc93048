package app.mapping

import app.attendee.MemberBasics
import app.attendee.Rsvp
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
 * One RSVP of the attendee list (GetAttendeeList) as the list shows it. The three event flags
 * (past event, free event, guests allowed) are what AttendanceRepository knows about the event; no
 * per-attendee action list is built from them (as in checkin/CheckInPages.kt), so actions stay empty.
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
    emptyList<Any>(),
)
