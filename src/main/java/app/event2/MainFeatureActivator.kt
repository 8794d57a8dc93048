package app.event2

import app.ui.compose3.ActionHolder

class MainFeatureActivator(
    private val featureSink: (SheetState) -> Unit,
    private val flowHolder: ActionHolder
) {
    /**
     * Like FeatureMainSetup, but waits with await rather than awaitDismiss.
     */
    suspend fun execute() {
        featureSink(SheetState.MAIN)
        flowHolder.awaiter.await()
    }
}
