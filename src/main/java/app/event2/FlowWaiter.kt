/*
 * Suspends on the given sheet state's awaiter and does nothing else.
 */
package app.event2

import androidx.compose.material.ModalBottomSheetState

class FlowWaiter(
    private val flowHolder: ModalBottomSheetState
) {
    suspend fun execute() {
        flowHolder.awaiter.await()
    }
}
