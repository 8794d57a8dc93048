// Adapter: app.animation.AnimationVectors (GroupScreenKt) hands tween(durationMillis, delayMillis, easing, $default mask) and mutableIntStateOf on to Compose.
package app.animation

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableIntStateOf

object AnimationVectors {
    @JvmStatic
    fun tween(durationMillis: Int, delayMillis: Int, easing: Any?, mask: Int): TweenSpec<Any?> = tween(
        durationMillis = if (mask and 1 != 0) 300 else durationMillis,
        delayMillis = if (mask and 2 != 0) 0 else delayMillis,
        easing = if (mask and 4 != 0) FastOutSlowInEasing else easing as Easing,
    )

    @JvmStatic
    fun mutableIntState(value: Int): MutableIntState = mutableIntStateOf(value)
}
