/*
 * Fades a shared float to 1 when visible or fully to 0 otherwise, then calls onFinished; the
 * scope-taking invoke ignores its scope and runs the same steps.
 */
package app.event.ui2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D

class FadeInAction(
    private val animatable: Animatable<Float, AnimationVector1D>,
    private val visible: Boolean,
    private val animationSpec: AnimationSpec<Float>,
    private val onFinished: () -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The launched effect of app.checkin.CheckInContent kind 5 runs this. */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val targetAlpha = if (visible) 1f else 0f
        animatable.animateTo(targetAlpha, animationSpec)
        // Reached only when animateTo returns normally; a cancelled or interrupted animation
        // throws first and skips onFinished.
        onFinished()
    }
}
