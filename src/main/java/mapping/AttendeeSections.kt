package mapping

import app.attendee.Rsvp
import app.consent3.AttendeeSection
import attendeefilter.AttendeeSortOrder

/** The attendee-list row for one RSVP with the list's flags (argument order as FetchAttendeeList.setup passes them). */
fun buildAttendeeSection(
    rsvp: Rsvp,
    sort: AttendeeSortOrder,
    isPastEvent: Boolean,
    attendeeEditingEnabled: Boolean,
    showOptions: Boolean,
    showContactDetails: Boolean,
    showLimitedRsvp: Boolean,
    checkedInOnly: Boolean,
    isSelf: Boolean,
    hostEditingEnabled: Boolean,
    isActiveUser: Boolean,
    index: Int?,
): AttendeeSection = AttendeeSection(
    rsvp, sort, isPastEvent, attendeeEditingEnabled, showOptions, showContactDetails, showLimitedRsvp,
    checkedInOnly, isSelf, hostEditingEnabled, isActiveUser, index,
)
