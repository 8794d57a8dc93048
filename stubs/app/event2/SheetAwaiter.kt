// Adapter: the event sheet's `holder.awaiter.<call>()` of app.event2 (holder = material ModalBottomSheetState, imported
// there as ActionHolder): await/awaitResult/awaitRefresh hand on to hide() (back to MAIN, sheet closed), awaitDismiss to show().
package app.event2

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState

@OptIn(ExperimentalMaterialApi::class)
class SheetAwaiter(private val state: ModalBottomSheetState) {
    suspend fun await() = state.hide()
    suspend fun awaitResult() = state.hide()
    suspend fun awaitRefresh() = state.hide()
    suspend fun awaitDismiss() = state.show()
}

@OptIn(ExperimentalMaterialApi::class)
val ModalBottomSheetState.awaiter: SheetAwaiter
    get() = SheetAwaiter(this)
