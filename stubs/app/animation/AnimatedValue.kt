// Adapter: Compose's Animatable as the copied body of animateValueAsState (FlowForwarder, StateCollector) reads it:
// targetState.value is the Animatable's targetValue, currentValue() its value.
package app.animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector
import androidx.compose.runtime.State

/** The animation's target, read through a State (the Animatable keeps it in snapshot state). */
val Animatable<Any?, AnimationVector>.targetState: State<Any?>
    get() = object : State<Any?> {
        override val value: Any? get() = this@targetState.targetValue
    }

/** The animation's current value. */
fun Animatable<Any?, AnimationVector>.currentValue(): Any? = value
