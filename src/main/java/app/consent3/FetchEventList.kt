/*
 * Searches attendees with the given status filter, page size and cursor, and returns just the
 * items of the resulting search page.
 */
package app.consent3

import checkin.searchPage
import app.event5.RsvpStatus

suspend fun FetchEventList.setup(
    request: AttendeeManager,
    query: String,
    eventId: String,
    details: List<RsvpStatus>,
    pageToken: String,
    pageSize: Int,
) = request.api
    .searchAttendees(
        eventId = query,
        limit = pageSize,
        query = eventId,
        after = pageToken,
        statusFilter = details,
    )
    .first.searchPage()
    .items
