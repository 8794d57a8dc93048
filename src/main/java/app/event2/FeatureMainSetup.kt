/*
 * Shows the main sheet through the sink, then suspends on the awaiter's awaitDismiss call.
 */
package app.event2

import androidx.compose.material.ModalBottomSheetState

class FeatureMainSetup(
    private val featureSink: (SheetState) -> Unit,
    private val flowHolder: ModalBottomSheetState
) {
    suspend fun execute() {
        featureSink(SheetState.MAIN)
        flowHolder.awaiter.awaitDismiss()
    }
}
