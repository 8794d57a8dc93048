// Adapter: e0.x0_2 is the lazy layout semantics' scrollToIndex coroutine; it hands on to the real LazyListState.scrollToItem.
package e0

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope

class x0_2(private val state: LazyListState, private val index: Int, completion: kotlin.coroutines.Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.scrollToItem(index)
    }
}
