// Adapter: timeutil.DateRange.between is kotlinx-datetime's Instant.until(end, DateTimeUnit.DAY, zone): the whole days between two instants.
package timeutil

import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.Instant
import kotlinx.datetime.TimeZone
import kotlinx.datetime.until

object DateRange {
    @JvmStatic
    fun between(start: Instant, end: Instant, timeZone: TimeZone): Long = start.until(end, DateTimeUnit.DAY, timeZone)
}
