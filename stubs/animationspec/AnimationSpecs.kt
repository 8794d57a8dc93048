// Adapter: animationspec.AnimationSpecs.tween is animation-core's tween(durationMillis, delayMillis, easing) with the $default mask (1: duration, 2: delay, 4: easing).
package animationspec

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.tween

object AnimationSpecs {
    @JvmStatic fun tween(durationMillis: Int, delayMillis: Int, easing: Any?, mask: Int): TweenSpec<Any?> = tween(
        durationMillis = if (mask and 1 != 0) 300 else durationMillis,
        delayMillis = if (mask and 2 != 0) 0 else delayMillis,
        easing = if (mask and 4 != 0) FastOutSlowInEasing else easing as Easing,
    )
}
