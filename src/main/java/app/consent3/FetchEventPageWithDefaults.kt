package app.consent3

import app.attendee.AttendeeList
import attendeefilter.AttendeeRsvpState
import attendeefilter.AttendeeSortOrder

// openQuestions is left at the callee's default here
suspend fun FetchEventPageWithDefaults.setup(
    request: AttendeeManager,
    eventId: String,
    filter: AttendeeRsvpState,
    sortOrder: AttendeeSortOrder,
    includeDetails: Boolean,
    result: AttendeeList,
    pageToken: String,
    pageSize: Int,
) = request.api
    .fetchAttendeeList(
        eventId = eventId,
        filterAttendeeListRequest = filter,
        limit = pageSize,
        nextPageToken = pageToken,
        sortOrder = sortOrder,
        includeAllDetails = includeDetails,
        includeVenues = result.venues,
    )
    .currentPageAttendees
