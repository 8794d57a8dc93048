package app.consent3

import app.attendee.AttendeeList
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
    // No open questions are ever requested from this call.
    val attendees = request.api.fetchAttendeeList(
        eventId = eventId,
        filterAttendeeListRequest = filter,
        limit = pageSize,
        nextPageToken = pageToken,
        openQuestions = emptyList(),
        sortOrder = sortOrder,
        includeAllDetails = includeDetails,
        includeVenues = result.venues,
    )
    // Only this page's attendees are returned; the next page token is dropped.
    return attendees.currentPageAttendees
}
