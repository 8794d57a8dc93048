// Adapter: app.animation.AnimatedValue is Compose's Animatable and AnimationTiming its AnimationSpec, as the
// copied body of animateValueAsState (FlowForwarder, StateCollector) reads them: targetState.value is the
// Animatable's targetValue, currentValue() its value.
package app.animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector
import androidx.compose.runtime.State

typealias AnimatedValue = Animatable<Any?, AnimationVector>

typealias AnimationTiming = AnimationSpec<Any?>

/** The animation's target, read through a State (the Animatable keeps it in snapshot state). */
val AnimatedValue.targetState: State<Any?>
    get() = object : State<Any?> {
        override val value: Any? get() = this@targetState.targetValue
    }

/** The animation's current value. */
fun AnimatedValue.currentValue(): Any? = value
