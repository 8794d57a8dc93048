/*
 * Animates the scroll container to the offset held in the Int state by scrolling the difference
 * from its current position. For example, a target of 500 at position 200 scrolls by 300, and a
 * smaller target scrolls backwards.
 */
package app.event.edit

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.animateScrollBy
import androidx.compose.runtime.MutableState
import app.compose5.AttendeeUiKt

class ScrollPositionDelay(
    private val listState: ScrollState,
    private val valueState: MutableState<Int>,
) {
    suspend fun run() {
        val delta = valueState.value - listState.value

        listState.animateScrollBy(
            delta.toFloat()
        )
    }
}
