package app.event2

import app.event.Event
import androidx.compose.material.ModalBottomSheetState as ActionHolder

suspend fun ClearSelectionAndAwait(
    closer: ContentActions,
    selection: Event?,
    action: (SheetState) -> Unit,
    source: ActionHolder
) {
    // A null selection skips the update; MAIN is still dispatched and awaited.
    selection?.let { closer.setFavorite(it, false) }
    action(SheetState.MAIN)
    source.awaiter.await()
}
