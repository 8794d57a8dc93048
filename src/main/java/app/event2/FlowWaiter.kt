package app.event2

import androidx.compose.material.ModalBottomSheetState as ActionHolder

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
