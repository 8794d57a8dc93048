package app.event2

import androidx.compose.material.ModalBottomSheetState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class MainScreenLambda(
    private val onScreen: (SheetState) -> Unit,
    private val flow: ModalBottomSheetState
) : suspend (CoroutineScope) -> Unit {
    /** As the Java callers build it: the last argument is the (unused, null) completion. */
    constructor(onScreen: (SheetState) -> Unit, flow: ModalBottomSheetState, completion: Continuation<*>?) : this(onScreen, flow)

    override suspend fun invoke(scope: CoroutineScope) {
        // The main sheet is shown first, then this suspends until the awaiter yields a result.
        onScreen(SheetState.MAIN)
        flow.awaiter.awaitResult()
    }
}
