package app.event2

import androidx.compose.material.ModalBottomSheetState as ActionHolder

internal class MainScreenLambda(
    private val onScreen: (SheetState) -> Unit,
    private val flow: ActionHolder
) {
    suspend operator fun invoke() {
        // The main sheet is shown first, then this suspends until the awaiter yields a result.
        onScreen(SheetState.MAIN)
        flow.awaiter.awaitResult()
    }
}
