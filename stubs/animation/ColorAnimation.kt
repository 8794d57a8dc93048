// Adapter: animation.ColorAnimation.animate is Compose animation's animateColorAsState(target, spec) (Color passed packed, as the
// lowered caller app.eventcheckin.ui.ClearableSemanticsContent does).
package animation

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color

object ColorAnimation {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    @JvmName("animate")
    @Composable
    fun animate(targetValue: Color, animationSpec: Any? = null): State<Color> =
        if (animationSpec == null) animateColorAsState(targetValue, label = "ColorAnimation")
        else animateColorAsState(targetValue, animationSpec as AnimationSpec<Color>, label = "ColorAnimation")
}
