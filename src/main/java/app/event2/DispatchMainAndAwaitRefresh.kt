package app.event2

import androidx.compose.material.ModalBottomSheetState as ActionHolder
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun DispatchMainAndAwaitRefresh(action: (SheetState) -> Unit, source: ActionHolder) {
    // Dispatches MAIN first, then suspends until source.awaiter.await() returns.
    action(SheetState.MAIN)
    source.awaiter.await()
}

/** The coroutine body LaunchTaskLambda builds: (action, source, unused null completion). */
class DispatchMainAndAwaitRefresh(
    private val action: (SheetState) -> Unit,
    private val source: ActionHolder,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = DispatchMainAndAwaitRefresh(action, source)
}
