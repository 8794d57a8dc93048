// Adapter: animation.Transitions (only the unused default kind of account2.EventScreenLambda names it) hands slideIn/fadeIn/fadeOut on to Compose's enter/exit transitions.
@file:Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
package animation

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

object Transitions {
    /** slideIn(initialOffset) with the default spring. */
    @JvmStatic
    fun slideIn(initialOffset: Function1<*, *>, defaults: Int): EnterTransition =
        androidx.compose.animation.slideIn(initialOffset = initialOffset as (IntSize) -> IntOffset)

    /** fadeIn() with its defaults. */
    @JvmStatic
    fun fadeIn(animationSpec: Any?, defaults: Int): EnterTransition = androidx.compose.animation.fadeIn()

    /** fadeOut() with its defaults. */
    @JvmStatic
    fun fadeOut(animationSpec: Any?, defaults: Int): ExitTransition = androidx.compose.animation.fadeOut()

    /** A slide-out whose target offset the caller does not say. */
    @JvmStatic
    fun slideOut(): ExitTransition = throw IllegalStateException("library internal, not reached")
}
