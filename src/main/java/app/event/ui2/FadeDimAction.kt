/*
 * Animates a shared float toward 1 when visible, or down to a dimmed 0.8 otherwise, using the
 * given spec; the scope-taking invoke ignores its scope and runs the same animation.
 */
package app.event.ui2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D

class FadeDimAction(
    private val animatable: Animatable<Float, AnimationVector1D>,
    private val visible: Boolean,
    private val animationSpec: AnimationSpec<Float>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The launched effect of app.checkin.CheckInContent kind 5 runs this. */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val targetAlpha = if (visible) 1f else 0.8f
        // animateTo suspends until the target is reached, so the action ends only when the dim
        // finishes, or it throws if the animation is cancelled.
        animatable.animateTo(targetAlpha, animationSpec)
    }
}
