// Adapter: app.ui.compose3.i5_2 is material ModalBottomSheetLayout's hide coroutine; it hands on to the real ModalBottomSheetState.hide.
package app.ui.compose3

import androidx.compose.material.ModalBottomSheetState
import kotlinx.coroutines.CoroutineScope

class i5_2(private val state: ModalBottomSheetState, completion: kotlin.coroutines.Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.hide()
    }
}
