// Adapter: app.ui5.TransitionDefaults are compose-animation's default enter/exit springs (StiffnessMediumLow; size and offset with their visibility thresholds).
package app.ui5

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

object TransitionDefaults {
    @JvmField
    val defaultSizeSpec: AnimationSpec<IntSize> = spring(stiffness = Spring.StiffnessMediumLow, visibilityThreshold = IntSize.VisibilityThreshold)

    @JvmField
    val defaultSlideSpec: AnimationSpec<IntOffset> = spring(stiffness = Spring.StiffnessMediumLow, visibilityThreshold = IntOffset.VisibilityThreshold)

    @JvmField
    val defaultSpec: app.animation.AnimationSpecValue = app.animation.AnimationSpecValue(spring<Float>(stiffness = Spring.StiffnessMediumLow))
}
