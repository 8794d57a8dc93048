package app.account

import kotlinx.datetime.Clock
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.minus
import kotlinx.datetime.toInstant
import kotlinx.datetime.todayIn

/** The start an event gets when none is set: yesterday at 18:00 in the device's time zone. */
fun yesterdayEvening(): Instant {
    val zone = TimeZone.currentSystemDefault()
    val yesterday = Clock.System.todayIn(zone).minus(1, DateTimeUnit.DAY)
    return LocalDateTime(yesterday.year, yesterday.monthNumber, yesterday.dayOfMonth, 18, 0).toInstant(zone)
}
