/*
 * Collects the venue flow into a BrimeDexCollector of kind 5 with the callback and event; a null
 * flow returns without collecting.
 */
package app.eventcreate.location

import app.event.EventMutant
import app.brimedex.flow.BrimeDexCollector
import kotlinx.coroutines.flow.SharedFlow

internal suspend fun pollingCoroutine(venueFlow: SharedFlow<Any?>?, hiltProxy: (Any?) -> Unit, venueName: EventMutant) {
    if (venueFlow == null) {
        return
    }
    venueFlow.collect(BrimeDexCollector(hiltProxy, 5, venueName))
}
