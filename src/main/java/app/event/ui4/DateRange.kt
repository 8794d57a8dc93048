@file:JvmName("AppHelpers")
@file:JvmMultifileClass

package app.event.ui4

import app.format.formatDateTime
import app.format.formatTime
import dev.icerock.moko.resources.desc.RawStringDesc
import dev.icerock.moko.resources.desc.StringDesc
import kotlinx.datetime.Instant
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

/**
 * The event's date row text in the device's time zone: start day and time, then the end ("Tue, Mar 5, 7:30 PM – 9:00 PM";
 * an end on another day shows its day too). The event list shows the row only when there is a text (app.event2.EventListContent).
 */
fun formatDateRange(dateTime: Instant?, endTime: Instant?): StringDesc? {
    if (dateTime == null) return null
    val zone = TimeZone.currentSystemDefault()
    val start = dateTime.toLocalDateTime(zone)
    val text = formatDateTime(start, false, null)
    if (endTime == null) return RawStringDesc(text)
    val end = endTime.toLocalDateTime(zone)
    val endText = if (end.date == start.date) formatTime(end) else formatDateTime(end, false, null)
    return RawStringDesc("$text – $endText")
}
