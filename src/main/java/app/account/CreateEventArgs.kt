package app.account

import androidx.lifecycle.SavedStateHandle
import app.events2.EventRepository
import kotlin.coroutines.cancellation.CancellationException
import org.koin.java.KoinJavaComponent

private val eventRepository: EventRepository by KoinJavaComponent.inject(EventRepository::class.java)

/**
 * The event screen's navigation arguments for the event with this id (eventId, groupId, groupUrlName, groupLat,
 * groupLon, groupTimezone), from the event as the repository loads it; null when it can't be loaded or lacks its
 * group, and a null result navigates nowhere. The event carries no group location, so the venue's stands in for it
 * (0.0 when the event has no venue). The two flags change nothing here.
 */
@Suppress("UNUSED_PARAMETER")
suspend fun String.createEventArgs(updateChat: Boolean = false, updatePinned: Boolean = false): SavedStateHandle? {
    val event = try {
        eventRepository.getEvent(this)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        return null
    }
    val groupId = event.groupId ?: return null
    val groupUrlName = event.groupUrlname ?: return null
    val timeZone = event.timeZone?.id ?: return null
    val venue = event.venue
    return SavedStateHandle(
        mapOf(
            "eventId" to this,
            "groupId" to groupId.toString(),
            "groupUrlName" to groupUrlName,
            "groupLat" to (venue?.lat ?: 0.0),
            "groupLon" to (venue?.lng ?: 0.0),
            "groupTimezone" to timeZone,
        )
    )
}
