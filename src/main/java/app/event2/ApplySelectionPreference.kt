/*
 * Sets the selected event's status from a boolean preference, switches the sheet to MAIN, then
 * suspends on the sheet's awaiter. The class runs that same sequence when it is launched as a
 * coroutine body.
 */
package app.event2

import app.event.Event
import androidx.compose.material.ModalBottomSheetState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.MutableState

suspend fun ApplySelectionPreference(
    closer: ContentActions,
    selection: Event?,
    action: (SheetState) -> Unit,
    source: ModalBottomSheetState,
    preference: MutableState<Boolean>
) {
    // Selection must be non-null. Otherwise !! throws NullPointerException before the status, the
    // sheet state or the wait is touched. The preference is read only once, here.
    closer.setStatus(selection!!, preference.value)
    action(SheetState.MAIN)
    source.awaiter.await()
}

/** The coroutine body EventScreenActions builds: (source, preference, closer, selection, unused null completion, action). */
class ApplySelectionPreference(
    private val source: ModalBottomSheetState,
    private val preference: MutableState<Boolean>,
    private val closer: ContentActions,
    private val selection: Event?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val action: (SheetState) -> Unit,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ApplySelectionPreference(closer, selection, action, source, preference)
}
