package app.event4

import app.event.EventMutant
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The confirm-cancel dialog's confirm (DispatchLambda kind 10, after the dialog is popped): asks the
 * edit screen to cancel [event] through uiEvents.
 */
class SelectedEventEmitter(
    private val viewModel: EventEditViewModel,
    private val event: EventMutant,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.uiEvents.emit(CancelAction(event))
    }
}
