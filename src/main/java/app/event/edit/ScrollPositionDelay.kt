package app.event.edit

import androidx.compose.foundation.ScrollState as ListState
import androidx.compose.foundation.gestures.animateScrollBy
import androidx.compose.runtime.MutableState as MutableStateHolder
import app.compose5.AttendeeUiKt

class ScrollPositionDelay(
    private val listState: ListState,
    private val valueState: MutableStateHolder<Int>,
) {
    suspend fun run() {
        // Relative offset: a target of 10 with a current value of 4 animates by 6.
        val delta = valueState.value - listState.value

        listState.animateScrollBy(
            delta.toFloat()
        )
    }
}
