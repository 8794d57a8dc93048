/*
 * Animates owner toward one target value and then reports the result. It returns at once when that
 * value is already the target, otherwise animates with the spec currently held by sourceState, and
 * finally passes owner's current value to the listener in listenerToken, if one is set.
 */
package app.animation

import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.State
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector

class StateCollector(
    private val targetValue: Any?,
    private val owner: Animatable<Any?, AnimationVector>,
    private val sourceState: State<*>,
    private val listenerToken: State<*>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (targetValue == owner.targetState.value) return
        // animateTo suspends until the animation ends. If a newer animation interrupts it, the
        // cancellation ends this coroutine before the listener runs.
        owner.animateTo(targetValue, sourceState.value as AnimationSpec<Any?>)
        val listener = listenerToken.value as ((Any?) -> Any?)?
        listener?.invoke(owner.currentValue())
    }
}
