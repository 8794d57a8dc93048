package app.animation

import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.State as ObservedValue

class StateCollector(
    private val targetValue: Any?,
    private val owner: AnimatedValue,
    private val sourceState: ObservedValue<*>,
    private val listenerToken: ObservedValue<*>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Nothing happens when the value already matches the target. After animateTo returns, any
        // listener receives the current value.
        if (targetValue == owner.targetState.value) return
        owner.animateTo(targetValue, sourceState.value as AnimationTiming)
        val listener = listenerToken.value as ((Any?) -> Any?)?
        listener?.invoke(owner.currentValue())
    }
}
