package app.event.edit

import app.callbacks3.ListState
import androidx.compose.runtime.MutableState as MutableStateHolder
import app.compose5.AttendeeUiKt

class ScrollPositionDelay(
    private val listState: ListState,
    private val valueState: MutableStateHolder<Int>,
) {
    suspend fun run() {
        // Relative offset: a target of 10 with a current value of 4 animates by 6.
        val delta = valueState.getValue() - listState.state.currentValue()

        AttendeeUiKt.animateFloatValue(
            listState, delta.toFloat()
        )
    }
}
