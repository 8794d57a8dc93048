package app.account

import androidx.lifecycle.SavedStateHandle
import app.deeplink2.DeepLinkMetaData
import app.events2.GroupRepository
import com.garnora.organizer.tracking.OriginType
import kotlin.coroutines.cancellation.CancellationException
import org.koin.java.KoinJavaComponent

private val groupRepository: GroupRepository by KoinJavaComponent.inject(GroupRepository::class.java)

/**
 * The navigation arguments an event-series deep link carries: its ids and query parameters, with the group's name,
 * place and time zone that the destinations need and the link lacks, taken from the linked event (createEventArgs)
 * or, for a group's create and copy-list links, from the group; isEditOnly set from [readOnly], isFromCopy and
 * eventCopyPrompt from [routeEvent], origin DEEPLINK. Null when neither loads, so nothing is navigated.
 */
suspend fun resolveDeepLink(link: DeepLinkMetaData, readOnly: Boolean = false, routeEvent: Boolean = false): SavedStateHandle? {
    val loaded = link.eventId?.createEventArgs() ?: link.groupId?.groupArgs() ?: return null
    val state = HashMap<String, Any?>()
    loaded.keys().forEach { state[it] = loaded.get<Any?>(it) }
    link.params.forEach { (key, value) -> state[key.toString()] = value }
    state["isEditOnly"] = readOnly
    state["origin"] = OriginType.DEEPLINK
    state["isFromCopy"] = routeEvent
    state["eventCopyPrompt"] = routeEvent
    return SavedStateHandle(state)
}

/** The group's arguments (groupId, groupUrlName, groupLat, groupLon, groupTimezone) as the group query has them; null when it fails. */
private suspend fun String.groupArgs(): SavedStateHandle? {
    val group = try {
        groupRepository.api.fetchEventDetails(this, "", true).groupBasics
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        return null
    }
    return SavedStateHandle(
        mapOf(
            "groupId" to this,
            "groupUrlName" to group.urlname,
            "groupLat" to group.lat,
            "groupLon" to group.lon,
            "groupTimezone" to group.timezone,
        )
    )
}
