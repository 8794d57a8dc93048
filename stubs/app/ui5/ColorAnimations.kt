// Adapter: app.ui5.ColorAnimations.animateColorAsState is Compose animation's animateColorAsState(target) (Color passed packed, as the lowered caller does) (r4C2).
package app.ui5

import androidx.compose.animation.animateColorAsState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color

object ColorAnimations {
    /** The callers pass no spec (null) and the default mask; the result is State<Color>. */
    @JvmStatic
    @JvmName("animateColorAsState")
    @Composable
    fun animateColorAsState(targetValue: Color, animationSpec: Any? = null): State<Color> = animateColorAsState(targetValue, label = "ColorAnimation")
}
