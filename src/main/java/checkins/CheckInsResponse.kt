package checkins

import app.attendee.Rsvp
import com.garnora.organizer.network.responses.PagedResponse

/** One page of an event's RSVPs as the check-in list loads it. */
typealias CheckInsResponse = PagedResponse<Rsvp>
