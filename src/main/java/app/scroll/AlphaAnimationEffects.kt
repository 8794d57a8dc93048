package app.scroll

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.CoroutineScope

/** The effect that runs AlphaFadeInAnimation (the snackbar fade item's alpha), as LaunchedEffect blocks are handed over. */
class AlphaFadeInEffect(
    private val animatable: Animatable<Float, AnimationVector1D>,
    private val visible: Boolean,
    private val animationSpec: AnimationSpec<Float>,
    private val onAnimationFinished: () -> Unit,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = AlphaFadeInAnimation(animatable, visible, animationSpec, onAnimationFinished)
}

/** The effect that runs AlphaPulseAnimation (the snackbar fade item's scale). */
class AlphaPulseEffect(
    private val animatable: Animatable<Float, AnimationVector1D>,
    private val canAnimate: Boolean,
    private val animationSpec: AnimationSpec<Float>,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = AlphaPulseAnimation(animatable, canAnimate, animationSpec)
}
