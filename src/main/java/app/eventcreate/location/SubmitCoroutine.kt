/*
 * Collects the venue flow with a LocationNameCollector built from the text field value, event,
 * type and callback. SubmitCoroutine wraps that call as a suspend block taking a CoroutineScope so
 * it can be launched. A null flow ends without collecting.
 */
package app.eventcreate.location

import app.event.EventMutant
import app.event.EventType
import androidx.compose.ui.text.input.TextFieldValue
import kotlinx.coroutines.flow.SharedFlow

internal suspend fun submitCoroutine(venueFlow: SharedFlow<Any?>?, args: TextFieldValue, onLocationReceived: EventMutant, onDismiss: EventType, navController: (Any?) -> Unit) {
    if (venueFlow == null) {
        return
    }
    // Collecting a SharedFlow never completes normally, so this suspends until cancelled.
    venueFlow.collect(LocationNameCollector(args, onLocationReceived, onDismiss, navController))
}

/** The job LocationLoadCoroutine launches: submitCoroutine over the captured venue flow, field value, event, type and callback. */
class SubmitCoroutine(
    private val venueFlow: SharedFlow<Any?>?,
    private val value: TextFieldValue,
    private val event: EventMutant,
    private val type: EventType,
    private val onLocationChanged: (Any?) -> Unit,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        submitCoroutine(venueFlow, value, event, type, onLocationChanged)
    }
}
