package app.event2

import androidx.compose.material.ModalBottomSheetState as ActionHolder

internal class AnnounceLambda(private val onAnnounce: (SheetState) -> Unit, private val flow: ActionHolder) {
    suspend operator fun invoke() {
        onAnnounce(SheetState.ANNOUNCE)
        // This waits for dismissal, not for a result.
        flow.awaiter.awaitDismiss()
    }
}
