package paging

import app.attendee.Rsvp
import com.garnora.organizer.network.responses.PagedResponse

/** One page of an event's RSVPs as the attendee list fetches it (same page type as the check-in list's CheckInsResponse). */
typealias AttendeePage = PagedResponse<Rsvp>

/** The cursor of the page after this one (null: last page, whose end cursor leads nowhere). */
val AttendeePage.nextPageToken: String? get() = if (hasNextPage) endCursor else null
