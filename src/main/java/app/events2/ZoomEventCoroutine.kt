/*
 * Callable wrapper that passes its fixed title and summary, plus the per-call keys and limit, to
 * searchAttendees, then returns the response's second component mapped through searchPage, which
 * may be null.
 */
package app.events2

import checkin.searchPage
import checkin.AttendanceRepository
import checkins.CheckInsResponse as RsvpEventState

class ZoomEventCoroutine(
    private val service: AttendanceRepository,
    private val title: String,
    private val summary: String
) {
    suspend operator fun invoke(keys: String, limit: Int): RsvpEventState? {
        val response = service.api.searchAttendees(title, limit, summary, keys, null)
        return response.second.searchPage()
    }
}
