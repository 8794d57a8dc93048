/*
 * Runs the same MAIN-then-await sequence as DispatchMainAndAwait, packaged as its own coroutine
 * body class for LaunchTaskLambda to launch.
 */
package app.event2

import androidx.compose.material.ModalBottomSheetState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun DispatchMainAndAwaitRefresh(action: (SheetState) -> Unit, source: ModalBottomSheetState) {
    action(SheetState.MAIN)
    source.awaiter.await()
}

/** The coroutine body LaunchTaskLambda builds: (action, source, unused null completion). */
class DispatchMainAndAwaitRefresh(
    private val action: (SheetState) -> Unit,
    private val source: ModalBottomSheetState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = DispatchMainAndAwaitRefresh(action, source)
}
