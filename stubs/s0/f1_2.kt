// Adapter: s0.f1_2 is material3 ModalBottomSheet's partial-expand coroutine; it hands on to the real SheetState.partialExpand.
package s0

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import kotlinx.coroutines.CoroutineScope

@OptIn(ExperimentalMaterial3Api::class)
class f1_2(private val state: SheetState, completion: kotlin.coroutines.Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.partialExpand()
    }
}
