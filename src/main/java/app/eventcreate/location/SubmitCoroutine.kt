package app.eventcreate.location

import app.event.EventMutant
import app.event.EventType
import input.InputValue
import kotlinx.coroutines.flow.SharedFlow

internal suspend fun submitCoroutine(venueFlow: SharedFlow<Any?>?, args: InputValue, onLocationReceived: EventMutant, onDismiss: EventType, navController: (Any?) -> Unit) {
    // Without a venue flow there is nothing to collect, so submission does nothing.
    if (venueFlow == null) {
        return
    }
    venueFlow.collect(LocationNameCollector(args, onLocationReceived, onDismiss, navController))
}
