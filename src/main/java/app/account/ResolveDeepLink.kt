package app.account

import androidx.lifecycle.SavedStateHandle
import app.deeplink2.DeepLinkMetaData

/**
 * The navigation arguments an event-series deep link carries: its ids and query parameters, with
 * isEditOnly set from [readOnly] and eventCopyPrompt from [routeEvent]. Null when the link lacks
 * the group the destinations need (groupId, groupUrlName and the group's location and time zone),
 * so nothing is navigated.
 */
fun resolveDeepLink(link: DeepLinkMetaData, readOnly: Boolean = false, routeEvent: Boolean = false): SavedStateHandle? {
    val state = HashMap<String, Any?>()
    link.params.forEach { (key, value) -> state[key.toString()] = value }
    link.groupId?.let { state["groupId"] = it }
    link.eventId?.let { state["eventId"] = it }
    link.groupUrlName?.let { state["groupUrlName"] = it }
    for (key in listOf("groupLat", "groupLon")) {
        state[key] = (state[key] as? Number)?.toDouble() ?: state[key]?.toString()?.toDoubleOrNull() ?: return null
    }
    if (state["groupId"] == null || state["groupUrlName"] == null || state["groupTimezone"] == null) return null
    state["isEditOnly"] = readOnly
    state["isFromCopy"] = false
    state["eventCopyPrompt"] = routeEvent
    return SavedStateHandle(state)
}
