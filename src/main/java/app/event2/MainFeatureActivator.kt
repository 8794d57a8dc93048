/*
 * Shows the main sheet through the sink and then suspends on the sheet state's awaiter. Unlike
 * FeatureMainSetup, it calls await rather than awaitDismiss. Because invoke delegates to execute,
 * an instance can be launched directly as a coroutine block.
 */
package app.event2

import androidx.compose.material.ModalBottomSheetState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class MainFeatureActivator(
    private val featureSink: (SheetState) -> Unit,
    private val flowHolder: ModalBottomSheetState
) : suspend (CoroutineScope) -> Unit {
    /** As EventSideEffectAction builds it: the last argument is the (unused, null) completion. */
    constructor(featureSink: (SheetState) -> Unit, flowHolder: ModalBottomSheetState, completion: Continuation<*>?) : this(featureSink, flowHolder)

    override suspend fun invoke(scope: CoroutineScope) = execute()

    suspend fun execute() {
        featureSink(SheetState.MAIN)
        flowHolder.awaiter.await()
    }
}
