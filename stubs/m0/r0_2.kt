// Adapter: m0.r0_2 is material BottomSheetScaffold's collapse coroutine; it hands on to the real BottomSheetState.collapse.
package m0

import androidx.compose.material.BottomSheetState
import kotlinx.coroutines.CoroutineScope

class r0_2(private val state: BottomSheetState, completion: kotlin.coroutines.Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.collapse()
    }
}
