package attendeelist

import app.model2.Attendee

/**
 * A check-in section's attendees (app.checkin.AttendeeSectionLambda shows the checked-in ones with a check icon, else
 * the others): only the two lists that section reads.
 */
class AttendeeGroups(
    @JvmField val checkedInAttendees: List<Attendee>,
    @JvmField val attendees: List<Attendee>,
)
