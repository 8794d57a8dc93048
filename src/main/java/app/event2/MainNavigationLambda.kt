package app.event2

import androidx.compose.material.ModalBottomSheetState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class MainNavigationLambda(
    private val onNavigate: (SheetState) -> Unit,
    private val flow: ModalBottomSheetState
) : suspend (CoroutineScope) -> Unit {
    /** As the Java callers build it: the last argument is the (unused, null) completion. */
    constructor(onNavigate: (SheetState) -> Unit, flow: ModalBottomSheetState, completion: Continuation<*>?) : this(onNavigate, flow)

    override suspend fun invoke(scope: CoroutineScope) {
        // The main sheet is shown first, then this suspends until the awaiter yields a result.
        onNavigate(SheetState.MAIN)
        flow.awaiter.awaitResult()
    }
}
