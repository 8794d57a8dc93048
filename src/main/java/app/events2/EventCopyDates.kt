package app.events2

import kotlinx.datetime.Clock
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.plus
import kotlinx.datetime.toInstant
import kotlinx.datetime.toLocalDateTime
import kotlinx.datetime.todayIn

/**
 * The instant's wall-clock time on tomorrow's date in the zone (the device zone when none): where a copy of an ended
 * event moves its start and end, so both stay in the future and keep their time of day.
 */
fun sameTimeTomorrow(instant: Instant, timeZone: TimeZone?): Instant {
    val zone = timeZone ?: TimeZone.currentSystemDefault()
    val time = instant.toLocalDateTime(zone).time
    val tomorrow = Clock.System.todayIn(zone).plus(1, DateTimeUnit.DAY)
    return LocalDateTime(tomorrow, time).toInstant(zone)
}
