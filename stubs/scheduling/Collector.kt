// Adapter: scheduling.Collector.formatRange is kotlinx-datetime's Instant.plus(value, unit, zone).
package scheduling

import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.Instant
import kotlinx.datetime.TimeZone
import kotlinx.datetime.plus

object Collector {
    @JvmStatic
    fun formatRange(instant: Instant, value: Long, unit: DateTimeUnit, timeZone: TimeZone): Instant = instant.plus(value, unit, timeZone)
}
