package app.event2

import androidx.compose.material.ModalBottomSheetState as ActionHolder

suspend fun DispatchMainAndAwait(action: (SheetState) -> Unit, source: ActionHolder) {
    // Dispatches MAIN first, then suspends until source.awaiter.await() returns.
    action(SheetState.MAIN)
    source.awaiter.await()
}
