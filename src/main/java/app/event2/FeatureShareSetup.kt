/*
 * Sets the sheet to the unfeature state, then suspends on awaitDismiss. Invoke only delegates to
 * execute, so an instance can be launched as a coroutine block.
 */
package app.event2

import androidx.compose.material.ModalBottomSheetState

class FeatureShareSetup(
    private val featureSink: (SheetState) -> Unit,
    private val flowHolder: ModalBottomSheetState,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = execute()

    suspend fun execute() {
        featureSink(SheetState.UNFEATURE)
        flowHolder.awaiter.awaitDismiss()
    }
}
