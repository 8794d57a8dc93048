// Adapter: hands app.animation.DpAnimations.animateDpAsState (Kotlin callers pass the composer) on to animation-core's animateDpAsState (through app.animation.DpAnimationCalls and DpAnimationBridgeKt).
package app.animation

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.unit.Dp

object DpAnimations {
    /** animateDpAsState(targetValue, animationSpec). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun animateDpAsState(targetValue: Dp, animationSpec: AnimationSpec<*>, composer: Composer, changed: Int): State<Dp> =
        DpAnimationCalls.animate(targetValue.value, animationSpec, composer, changed) as State<Dp>
}
