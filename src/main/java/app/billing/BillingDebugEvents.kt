package app.billing

import app.params.ParamMap
import debug.events.DebugEventSink
import tracking.Severity
import tracking.TrackerConfig

/** Reports a billing failure to the debug sink as an ERROR event: eventId is its category path (its last entry the description), state its info. */
fun DebugEventSink.reportEvent(eventId: List<String>, state: ParamMap) {
    log(TrackerConfig(eventId, Severity.ERROR, eventId.last(), null, state))
}

/** Puts every entry of params into the map (the event parameters of a tracked purchase). */
fun ParamMap.putAll(params: Map<String, Any?>) {
    map.putAll(params)
}
