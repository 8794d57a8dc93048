/*
 * Sets the sheet state to MAIN and suspends on holder.awaiter. The event is handed to onDone only
 * after that returns.
 */
package app.event2

import app.event.Event
import androidx.compose.material.ModalBottomSheetState

internal class EventStateResetCoroutine(
    private val stateSetter: (SheetState) -> Unit,
    private val holder: ModalBottomSheetState,
    private val onDone: (Event) -> Unit,
    private val event: Event,
) {

    suspend fun run() {
        stateSetter(SheetState.MAIN)
        holder.awaiter.await()
        onDone(event)
    }
}
