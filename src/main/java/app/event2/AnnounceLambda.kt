package app.event2

import androidx.compose.material.ModalBottomSheetState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class AnnounceLambda(private val onAnnounce: (SheetState) -> Unit, private val flow: ModalBottomSheetState) : suspend (CoroutineScope) -> Unit {
    /** As the Java callers build it: the last argument is the (unused, null) completion. */
    constructor(onAnnounce: (SheetState) -> Unit, flow: ModalBottomSheetState, completion: Continuation<*>?) : this(onAnnounce, flow)

    override suspend fun invoke(scope: CoroutineScope) {
        onAnnounce(SheetState.ANNOUNCE)
        // This waits for dismissal, not for a result.
        flow.awaiter.awaitDismiss()
    }
}
