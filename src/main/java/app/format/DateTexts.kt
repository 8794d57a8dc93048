package app.format

import java.time.format.DateTimeFormatter
import java.time.format.TextStyle
import java.util.Locale
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toJavaLocalDate
import kotlinx.datetime.toJavaLocalDateTime
import kotlinx.datetime.toJavaZoneId

// The event screens' date and time texts, in the device locale.

/** A day, e.g. "Tue, Mar 5". */
fun formatDay(date: LocalDate): String =
    date.toJavaLocalDate().format(DateTimeFormatter.ofPattern("EEE, MMM d", Locale.getDefault()))

/** A time of day, e.g. "7:30 PM". */
fun formatTime(dateTime: LocalDateTime): String =
    dateTime.toJavaLocalDateTime().format(DateTimeFormatter.ofPattern("h:mm a", Locale.getDefault()))

/** Day and time, e.g. "Tue, Mar 5, 7:30 PM"; with [withTimeZone] and a [timeZone], its short name follows ("... PST"). */
fun formatDateTime(dateTime: LocalDateTime, withTimeZone: Boolean, timeZone: TimeZone?): String {
    val text = formatDay(dateTime.date) + ", " + formatTime(dateTime)
    if (!withTimeZone || timeZone == null) return text
    return text + " " + timeZone.toJavaZoneId().getDisplayName(TextStyle.SHORT, Locale.getDefault())
}
