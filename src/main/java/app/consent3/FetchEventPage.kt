/*
 * Requests one page of an event's attendee list with the given filter, sort and page size, and
 * returns only that page's items.
 */
package app.consent3

import app.attendee.AttendeeList
import app.attendee.Rsvp as RemoteAttendeeData
import attendeefilter.AttendeeRsvpState
import attendeefilter.AttendeeSortOrder

suspend fun FetchEventPage.setup(
    request: AttendeeManager,
    eventId: String,
    filter: AttendeeRsvpState,
    sortOrder: AttendeeSortOrder,
    includeDetails: Boolean,
    result: AttendeeList,
    pageToken: String,
    pageSize: Int,
): List<RemoteAttendeeData>? {
    // sortKeys is always sent empty, and the list's venues are cast to strings for sortPlacement.
    val attendees = request.api.fetchAttendeeList(
        eventId = eventId,
        status = filter,
        limit = pageSize,
        query = pageToken,
        sortKeys = emptyList(),
        sort = sortOrder,
        textOffset = includeDetails,
        sortPlacement = result.venues as List<String>,
    )
    // The rest of the response is dropped.
    return attendees.currentPageAttendees.items
}
