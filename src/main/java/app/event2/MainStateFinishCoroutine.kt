/*
 * Resets the sheet to MAIN, suspends on holder.awaiter, and then calls setStatus on ContentActions
 * with the event and false.
 */
package app.event2

import app.event.Event
import androidx.compose.material.ModalBottomSheetState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class MainStateFinishCoroutine(
    private val holder: ModalBottomSheetState,
    private val eventManager: ContentActions,
    private val event: Event,
    private val stateSetter: (SheetState) -> Unit,
) : suspend (CoroutineScope) -> Unit {
    /** As EventScreenActions builds it: the fourth argument is the (unused, null) completion. */
    constructor(holder: ModalBottomSheetState, eventManager: ContentActions, event: Event, completion: Continuation<*>?, stateSetter: (SheetState) -> Unit) :
        this(holder, eventManager, event, stateSetter)

    /**
     * Ignores the scope and delegates to run.
     */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        stateSetter(SheetState.MAIN)
        holder.awaiter.await()
        // Runs only once the await returns, so the status change comes after the sheet reset.
        eventManager.setStatus(event, false)
    }
}
