// Adapter: w.i1_2 is compose-animation's EnterExitTransitionKt under its obfuscated name; d is the default spring() its transform-origin animation uses.
package w

import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.spring

object i1_2 {
    /** spring() with default damping, stiffness and no visibility threshold. */
    @JvmField
    val d: SpringSpec<Any?> = spring()

    // The enter/exit pieces of AnimatedContent's default transition (app.ui5.LayoutProvider).
    /** fadeIn(spec); mask 2: initialAlpha left at its default. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun f(spec: androidx.compose.animation.core.FiniteAnimationSpec<Float>, mask: Int): androidx.compose.animation.EnterTransition =
        androidx.compose.animation.fadeIn(spec)

    /** fadeOut(spec); mask 2: targetAlpha left at its default. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun g(spec: androidx.compose.animation.core.FiniteAnimationSpec<Float>, mask: Int): androidx.compose.animation.ExitTransition =
        androidx.compose.animation.fadeOut(spec)

    /** scaleIn(spec) from 0.92, the initial scale of AnimatedContent's default transition. */
    @JvmStatic
    fun h(spec: androidx.compose.animation.core.FiniteAnimationSpec<Float>): androidx.compose.animation.EnterTransition =
        androidx.compose.animation.scaleIn(spec, initialScale = 0.92f)
}
