// Adapter: app.callbacks3.u2_2 is the coroutine a scrollable's semantics scrollBy action launches: scroll the state by y when
// vertical, else by x (animateScrollBy), as the lowered caller builds it with a null completion.
package app.callbacks3

import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.gestures.animateScrollBy
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class u2_2(
    private val isVertical: Boolean,
    private val state: ScrollableState,
    private val y: Float,
    private val x: Float,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.animateScrollBy(if (isVertical) y else x)
    }
}
