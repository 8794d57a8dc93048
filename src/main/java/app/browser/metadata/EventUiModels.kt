@file:JvmName("EventComposables")
@file:JvmMultifileClass

package app.browser.metadata

import app.event.EventBasics
import app.event.EventTimeframe
import app.event.EventType
import app.group.model.EventCardUiState
import dev.icerock.moko.resources.desc.RawStringDesc
import java.time.format.DateTimeFormatter
import java.util.Locale
import kotlinx.datetime.toJavaInstant
import kotlinx.datetime.toJavaZoneId

/** The event card for one event: title, venue, its start in the event's time zone, and its flags. */
fun toEventUiModel(event: EventBasics): EventCardUiState {
    val start = event.time.toJavaInstant().atZone(event.timezone.toJavaZoneId())
    val dateTime = start.format(DateTimeFormatter.ofPattern("EEE, MMM d, yyyy, h:mm a", Locale.getDefault()))
    return EventCardUiState(
        event.id,
        RawStringDesc(event.name),
        event.imageURL,
        RawStringDesc(event.venueName ?: ""),
        RawStringDesc(dateTime),
        event.time,
        event.endTime,
        event.lat,
        event.lng,
        event.onlineEventUrl,
        RawStringDesc(event.yesRsvpCount.toString()),
        event.hoursRemainingToCheckIn,
        event.isFeatured,
        event.eventType == EventType.ONLINE,
        event.eventType == EventType.HYBRID,
        event.isDraft,
        event.status == EventTimeframe.CANCELLED,
    )
}
