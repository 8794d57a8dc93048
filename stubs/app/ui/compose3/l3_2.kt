// Adapter: app.ui.compose3.l3_2 is material BottomDrawer's close coroutine; it hands on to the real BottomDrawerState.close.
package app.ui.compose3

import androidx.compose.material.BottomDrawerState
import kotlinx.coroutines.CoroutineScope

class l3_2(private val state: BottomDrawerState, completion: kotlin.coroutines.Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.close()
    }
}
