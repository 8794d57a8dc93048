/*
 * Animates a float alpha toward 1 when animation is allowed, otherwise toward 0.8, using the
 * caller's spec.
 */
package app.scroll

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D

internal object AlphaPulseAnimation {
    suspend operator fun invoke(
        animatable: Animatable<Float, AnimationVector1D>,
        canAnimate: Boolean,
        animationSpec: AnimationSpec<Float>,
    ) {
        // Each call retargets the same Animatable, so a newer call interrupts one still running.
        animatable.animateTo(
            targetValue = if (canAnimate) 1f else 0.8f,
            animationSpec = animationSpec,
        )
    }
}
