/*
 * Returns the sheet to MAIN and suspends on holder.awaiter. As a suspend function of
 * CoroutineScope, an instance can be handed over as a coroutine block.
 */
package app.event2

import androidx.compose.material.ModalBottomSheetState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class MainStateCoroutine(
    private val stateSetter: (SheetState) -> Unit,
    private val holder: ModalBottomSheetState,
) : suspend (CoroutineScope) -> Unit {
    /** As LaunchTaskLambda builds it: the last argument is the (unused, null) completion. */
    constructor(stateSetter: (SheetState) -> Unit, holder: ModalBottomSheetState, completion: Continuation<*>?) : this(stateSetter, holder)

    /**
     * The scope argument is ignored, and the work is done in run.
     */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        stateSetter(SheetState.MAIN)
        holder.awaiter.await()
    }
}
