// Adapter: app.helpers.Collector hands CheckInContent's calls on to Compose (Box centred, tween, Animatable).
package app.helpers

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

object Collector {
    /** The content in a box that fills the space and centres it. */
    @JvmStatic
    @Composable
    fun centeredContent(content: @Composable () -> Any?) {
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { content() }
    }

    @JvmStatic
    fun tween(durationMillis: Int, delayMillis: Int, easing: Easing): TweenSpec<Float> =
        androidx.compose.animation.core.tween(durationMillis, delayMillis, easing)

    @JvmStatic
    fun animatable(initialValue: Float): Animatable<Float, AnimationVector1D> = Animatable(initialValue)
}
