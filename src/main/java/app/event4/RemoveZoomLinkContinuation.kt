/*
 * Deletes the Zoom link of an event being edited, marking the details state as loading around the
 * call and reporting the result through callbacks or an error item.
 */
package app.event4

import app.scroll.MessageSeverity
import androidx.compose.ui.text.input.TextFieldValue
import kotlinx.coroutines.sync.withLock
import java.util.concurrent.CancellationException
import app.event4.EventEditViewModel
import app.event.EventMutant

class RemoveZoomLinkContinuation(
    private val event: EventMutant,
    private val viewModel: EventEditViewModel,
    private val onLinkTextChange: (TextFieldValue) -> Unit,
    private val onEventChange: (EventMutant) -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) {
        // The new meeting id takes priority over the saved event's id; with neither, the method
        // returns before any loading flag is set.
        val eventId = event.newZoomMeetingId ?: event.initialEvent.zoomMeetingId ?: return

        // Flag the zoom link as loading while it is removed
        viewModel.mutex.withLock {
            // Reading details.value and emitting the derived state under the mutex keeps other
            // mutex holders from interleaving and overwriting the update.
            viewModel.mutableDetails.emit(
                viewModel.details.value.withZoomLinkLoading { true }
            )
        }

        try {
            viewModel.zoomRepository.deleteEventLink(eventId)
            // Only after a successful delete are the link field cleared and the event replaced
            // with a copy.
            onLinkTextChange(TextFieldValue(""))
            onEventChange(EventMutant.copy(event, null, null, null, null, null, 0x7FFFFFFF and 0x4000000.inv()))

        } catch (e: Exception) {
            // Cancellation is rethrown rather than reported as an error.
            if (e is CancellationException) throw e
            // Other failures go to refreshEvents as an ERROR item, with a fixed text when there is
            // no message, and execution continues.
            viewModel.refreshEvents.emit(app.scroll.FlowItem(MessageSeverity.ERROR, e.message ?: "Error removing zoom link"))
        }

        // Clear the loading flag whether or not the removal succeeded
        viewModel.mutex.withLock {
            viewModel.mutableDetails.emit(viewModel.details.value.withZoomLinkLoading { false })
        }
    }
}
