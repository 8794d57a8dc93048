package app.event2

import androidx.compose.material.ModalBottomSheetState as ActionHolder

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
