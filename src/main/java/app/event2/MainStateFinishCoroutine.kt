package app.event2

import app.event.Event
import app.ui.compose3.ActionHolder

internal class MainStateFinishCoroutine(
    private val holder: ActionHolder,
    private val eventManager: ContentActions,
    private val event: Event,
    private val stateSetter: (SheetState) -> Unit,
) {

    suspend fun run() {
        stateSetter(SheetState.MAIN)
        holder.awaiter.await()
        // Status is cleared only after the sheet is on MAIN and the awaiter completes.
        eventManager.setStatus(event, false)
    }
}
