package app.event2

import app.ui.compose3.ActionHolder

internal class AnnounceLambda(private val onAnnounce: (SheetState) -> Unit, private val flow: ActionHolder) {
    suspend operator fun invoke() {
        onAnnounce(SheetState.ANNOUNCE)
        // This waits for dismissal, not for a result.
        flow.awaiter.awaitDismiss()
    }
}
