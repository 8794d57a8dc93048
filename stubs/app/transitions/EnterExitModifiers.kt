// Adapter: app.transitions.EnterExitModifiers (GroupScreenKt's lowered calls with their $default masks) hands the vertical slide/expand/fade transitions on to androidx.compose.animation.
package app.transitions

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOut
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

@Suppress("UNCHECKED_CAST")
object EnterExitModifiers {
    /** slideInVertically(animationSpec) with the default initial offset (mask 2). */
    @JvmStatic
    fun slideIn(animationSpec: Any?, mask: Int): EnterTransition =
        slideInVertically(animationSpec as FiniteAnimationSpec<IntOffset>)

    /** expandVertically(animationSpec, expandFrom) with the default clip and initial height (mask 12). */
    @JvmStatic
    fun expandIn(animationSpec: Any?, expandFrom: Alignment.Vertical, mask: Int): EnterTransition =
        expandVertically(animationSpec as FiniteAnimationSpec<IntSize>, expandFrom)

    /** fadeIn(animationSpec) with the default initial alpha (mask 2). */
    @JvmStatic
    fun fadeIn(animationSpec: Any?, mask: Int): EnterTransition = fadeIn(animationSpec as FiniteAnimationSpec<Float>)

    /** slideOut(animationSpec, targetOffset). */
    @JvmStatic
    fun slideOut(animationSpec: Any?, targetOffset: Function1<*, *>): ExitTransition =
        androidx.compose.animation.slideOut(animationSpec as FiniteAnimationSpec<IntOffset>, targetOffset as (IntSize) -> IntOffset)

    /** shrinkVertically(animationSpec, shrinkTowards) with the default clip and target height (mask 12). */
    @JvmStatic
    fun shrinkOut(animationSpec: Any?, shrinkTowards: Alignment.Vertical, mask: Int): ExitTransition =
        shrinkVertically(animationSpec as FiniteAnimationSpec<IntSize>, shrinkTowards)

    /** fadeOut(animationSpec) with the default target alpha (mask 2). */
    @JvmStatic
    fun fadeOut(animationSpec: Any?, mask: Int): ExitTransition = fadeOut(animationSpec as FiniteAnimationSpec<Float>)
}

/** slideOutVertically's default target offset, { -height / 2 }, as the lowered caller passes it to slideOut. */
class SlideOffsets : (Int) -> Int {
    override fun invoke(fullHeight: Int): Int = -fullHeight / 2

    companion object {
        @JvmField
        val defaultOffset = SlideOffsets()
    }
}
