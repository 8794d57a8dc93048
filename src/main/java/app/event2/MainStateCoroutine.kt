package app.event2

import app.ui.compose3.ActionHolder

internal class MainStateCoroutine(
    private val stateSetter: (SheetState) -> Unit,
    private val holder: ActionHolder,
) {

    suspend fun run() {
        stateSetter(SheetState.MAIN)
        // Returns only once the awaiter completes after switching to MAIN.
        holder.awaiter.await()
    }
}
