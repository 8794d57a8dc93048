// Adapter: app.ui5.EnterTransitions hands the lowered slideIn(spec, initialOffset) and fadeIn(spec, $default mask 2: initial alpha 0) on to androidx.compose.animation.
package app.ui5

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

@Suppress("UNCHECKED_CAST")
object EnterTransitions {
    @JvmStatic fun slideIn(spec: Any?, initialOffset: Any?): EnterTransition =
        androidx.compose.animation.slideIn(spec as FiniteAnimationSpec<IntOffset>, initialOffset as (IntSize) -> IntOffset)

    @JvmStatic fun fadeIn(spec: Any?, mask: Int): EnterTransition =
        androidx.compose.animation.fadeIn(spec as FiniteAnimationSpec<Float>, 0f)
}
