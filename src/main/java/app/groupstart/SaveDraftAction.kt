/*
 * Coroutine block that sets the pending sheet choice to SaveDraft and then shows the bottom sheet.
 */
package app.groupstart

import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class SaveDraftAction(private val saveState: MutableState<GroupViewModel?>, private val saver: ModalBottomSheetState) : suspend (CoroutineScope) -> Unit {
    /** As PaywallStateHandler launches it: a coroutine block built with its (unused) continuation. */
    constructor(saveState: MutableState<GroupViewModel?>, saver: ModalBottomSheetState, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(saveState, saver)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend fun invoke() {
        // Set before show() so anything reading saveState sees SaveDraft by the time the sheet
        // opens. show() suspends until the sheet's animation ends.
        saveState.value = GroupViewModel.SaveDraft
        this.saver.show()
        return@invoke
    }
}
