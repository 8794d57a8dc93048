/*
 * Emits a ReturnToEvent UI event carrying the event and group ids and the toast message. The
 * message may be null and is passed on unchanged.
 */
package app.event4

import app.scroll.FlowItem as ToastMessage
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ShowZoomErrorContinuation(
    private val viewModel: EventEditViewModel,
    private val eventId: String,
    private val groupId: String,
    private val errorState: ToastMessage?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = execute()

    suspend fun execute() {
        viewModel.uiEvents.emit(ReturnToEvent(eventId, groupId, errorState))
    }
}
