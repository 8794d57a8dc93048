/*
 * Emits a save request for the edited event on the view model's actions flow, carrying the
 * settings flag and success callback.
 */
package app.event4

import app.event.EventMutant
import kotlinx.coroutines.CoroutineScope
import app.event4.EventEditViewModel

/** Emits a [SaveEventRequest] for the edited event. */
class StateUpdater(
    private val viewModel: EventEditViewModel,
    private val event: EventMutant,
    private val settings: Boolean,
    private val revisions: Boolean?,
    private val onSuccess: () -> Unit,
) {
    suspend operator fun invoke(state: CoroutineScope) {
        // A null revisions value is sent as false.
        viewModel.actions.emit(SaveEventRequest(event, settings, revisions ?: false, onSuccess))
    }
}
