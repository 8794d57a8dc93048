package app.datetime

import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

/** The local date and time in [timeZone] of a moment given in epoch seconds. */
fun localDateTimeOf(epochSeconds: Int, timeZone: TimeZone): LocalDateTime =
    Instant.fromEpochSeconds(epochSeconds.toLong()).toLocalDateTime(timeZone)
