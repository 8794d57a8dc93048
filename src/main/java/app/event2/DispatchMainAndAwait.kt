/*
 * Switches the sheet to MAIN through the supplied setter, then suspends on the sheet's awaiter.
 * The class runs this pair as a coroutine body.
 */
package app.event2

import androidx.compose.material.ModalBottomSheetState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun DispatchMainAndAwait(action: (SheetState) -> Unit, source: ModalBottomSheetState) {
    // The state change comes before the wait, so MAIN is already set while the coroutine is
    // suspended.
    action(SheetState.MAIN)
    source.awaiter.await()
}

/** The coroutine body LaunchTaskLambda builds: (action, source, unused null completion). */
class DispatchMainAndAwait(
    private val action: (SheetState) -> Unit,
    private val source: ModalBottomSheetState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = DispatchMainAndAwait(action, source)
}
