package app.consent3

import mapping.toRsvpEventState

suspend fun FetchEventList.setup(
    request: AttendeeManager,
    query: String,
    eventId: String,
    details: List<String>,
    pageToken: String,
    pageSize: Int,
) = request.api
    .searchAttendees(
        event = query,
        limit = pageSize,
        query = eventId,
        nextPageToken = pageToken,
        includeDetails = details,
    )
    .toRsvpEventState()
    .items
