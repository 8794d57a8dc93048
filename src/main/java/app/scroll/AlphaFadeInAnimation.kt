/*
 * Animates a float alpha to fully shown or fully hidden, then runs a completion callback.
 */
package app.scroll

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D

internal object AlphaFadeInAnimation {
    suspend operator fun invoke(
        animatable: Animatable<Float, AnimationVector1D>,
        visible: Boolean,
        animationSpec: AnimationSpec<Float>,
        onAnimationFinished: () -> Unit,
    ) {
        animatable.animateTo(
            targetValue = if (visible) 1f else 0f,
            animationSpec = animationSpec,
        )
        // This runs only after animateTo returns normally. If the animation is cancelled or
        // interrupted by another animateTo, the exception skips this callback.
        onAnimationFinished()
    }
}
