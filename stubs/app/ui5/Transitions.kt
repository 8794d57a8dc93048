// Adapter: app.ui5.Transitions hands fadeIn/fadeOut ($default mask 2: alpha default 0) and scaleIn on to Compose animation's EnterExitTransition functions; scaleIn(spec) is AnimatedContent's default transitionSpec scale (initialScale 0.92).
package app.ui5

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec

object Transitions {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun fadeIn(spec: Any?, mask: Int): EnterTransition =
        androidx.compose.animation.fadeIn(spec as FiniteAnimationSpec<Float>, 0f)

    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun fadeOut(spec: Any?, mask: Int): ExitTransition =
        androidx.compose.animation.fadeOut(spec as FiniteAnimationSpec<Float>, 0f)

    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun scaleIn(spec: Any?): EnterTransition =
        androidx.compose.animation.scaleIn(spec as FiniteAnimationSpec<Float>, initialScale = 0.92f)

    /** r6d stand-in: the default spring only the unused kind 0 of app.ui5.ComposeContentLambda reads. */
    @JvmField val defaultSpring: animationcore.FiniteSpec? = null
}
