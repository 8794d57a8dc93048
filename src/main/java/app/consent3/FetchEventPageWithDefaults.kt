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
        status = filter,
        limit = pageSize,
        query = pageToken,
        sort = sortOrder,
        textOffset = includeDetails,
        sortPlacement = result.venues as List<String>,
    )
    .currentPageAttendees
