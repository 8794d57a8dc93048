/*
 * Builds a check-in paging function that binds the event parameters and filter, passes the
 * caller's page and cursor through, and returns just the items of the fetched page.
 */
package app.events2

import checkinfilter.CheckInFilter as EventFilter
import checkin.AttendanceRepository as SessionStorageService
import checkin.checkInPage

internal fun SearchVenuesLambda(
    service: SessionStorageService,
    localEventsParams: String,
    filter: EventFilter,
): suspend (String?, Int) -> Any? = { cursor, page ->
    service.api.fetchEventCheckInList(localEventsParams, filter, page, cursor).checkInPage().items
}
