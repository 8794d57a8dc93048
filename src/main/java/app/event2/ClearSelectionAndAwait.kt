/*
 * Clears the selected event's favorite flag, switches the sheet to MAIN, then suspends on the
 * sheet's awaiter when launched.
 */
package app.event2

import app.event.Event
import androidx.compose.material.ModalBottomSheetState

/** Built by the event screen as (sheet, actions, selection, completion, sheet-state setter). */
class ClearSelectionAndAwait(
    private val source: ModalBottomSheetState,
    private val closer: ContentActions,
    private val selection: Event?,
    completion: kotlin.coroutines.Continuation<*>?,
    private val action: (SheetState) -> Unit,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
    // A null selection skips only the favorite update; the state change and the wait still run.
    selection?.let { closer.setFavorite(it, false) }
    action(SheetState.MAIN)
    source.awaiter.await()
    }
}
