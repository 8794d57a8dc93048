// Stand-in: the Facebook SDK's app-events internals (AccessTokenAppIdPair, AppEvent, PersistedEvents, SessionEventsState) (not served), as app.bridge.ActionDispatcher implements or reads it; only the members it overrides or calls.
package app.account

class AccessTokenAppIdPair

class AppEvent

abstract class PersistedEvents {
    abstract val events: Map<*, *>
}

class SessionEventsState(val attributionIdentifiers: app.features.AttributionIdentifiers, val anonymousAppDeviceGuid: String?) {
    val accumulatedEvents: MutableList<AppEvent> = ArrayList()

    fun addEvent(event: AppEvent) {
        accumulatedEvents.add(event)
    }
}
