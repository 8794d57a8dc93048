package app.event2

import app.ui.compose3.ActionHolder

internal class MainNavigationLambda(
    private val onNavigate: (SheetState) -> Unit,
    private val flow: ActionHolder
) {
    suspend operator fun invoke() {
        // The main sheet is shown first, then this suspends until the awaiter yields a result.
        onNavigate(SheetState.MAIN)
        flow.awaiter.awaitResult()
    }
}
