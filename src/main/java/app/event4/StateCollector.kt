/*
 * Emits an EventMutantCopy of the given location onto the view model's events flow each time it
 * runs as a suspend block. The scope it receives is ignored, and the extra constructor drops its
 * completion argument.
 */
package app.event4

import app.adapters.EventInput
import app.event4.EventEditViewModel

class StateCollector(
    private val viewModel: EventEditViewModel,
    private val location: app.event.EventMutant,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The launched form (app.ui.compose.MultiCaseLambda kind 2 passes a null completion). */
    constructor(viewModel: EventEditViewModel, location: app.event.EventMutant, completion: kotlin.coroutines.Continuation<*>?) :
        this(viewModel, location)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        viewModel.events.emit(
            EventMutantCopy(location)
        )
    }
}
