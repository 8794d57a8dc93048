package app.event2

import app.event.Event
import app.ui.compose3.ActionHolder

internal class EventStateResetCoroutine(
    private val stateSetter: (SheetState) -> Unit,
    private val holder: ActionHolder,
    private val onDone: (Event) -> Unit,
    private val event: Event,
) {

    suspend fun run() {
        stateSetter(SheetState.MAIN)
        // onDone runs only after the awaiter completes, not when MAIN is set.
        holder.awaiter.await()
        onDone(event)
    }
}
