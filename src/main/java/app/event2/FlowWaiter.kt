package app.event2

import app.ui.compose3.ActionHolder

class FlowWaiter(
    private val flowHolder: ActionHolder
) {
    /**
     * Only suspends on the holder's awaiter; changes no sheet state.
     */
    suspend fun execute() {
        flowHolder.awaiter.await()
    }
}
