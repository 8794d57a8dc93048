package app.consent3

import app.attendee.Rsvp
import attendeefilter.AttendeeSortOrder

/** Whether the attendee list may load further pages. */
enum class PaginationState { READY, NO_MORE_ITEMS }

/** Receiver of the attendee-list page fetch (FetchAttendeeList.setup). */
object FetchAttendeeList

/** Receivers of the two attendee page fetches (FetchEventPage.setup, FetchEventPageWithDefaults.setup); nothing calls them. */
object FetchEventPage

object FetchEventPageWithDefaults

/** Receiver of the attendee search page fetch (FetchEventList.setup); nothing calls it. */
object FetchEventList

/**
 * One attendee row of the shared attendee list: the RSVP, the sort it was listed under, the list's
 * display flags, whether the row is the signed-in member, and its running position (null when the
 * list is not numbered).
 */
data class AttendeeSection(
    val rsvp: Rsvp,
    val sort: AttendeeSortOrder,
    val isPastEvent: Boolean,
    val attendeeEditingEnabled: Boolean,
    val showOptions: Boolean,
    val showContactDetails: Boolean,
    val showLimitedRsvp: Boolean,
    val checkedInOnly: Boolean,
    val isSelf: Boolean,
    val hostEditingEnabled: Boolean,
    val isActiveUser: Boolean,
    val index: Int?,
)
