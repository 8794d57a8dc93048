/*
 * Animates one map entry's Animatable toward the weight stored for its key, using zeroSpec. A key
 * missing from weights animates to 0f.
 */
package app.event.ui3

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.CoroutineScope
import androidx.compose.animation.core.AnimationSpec
import kotlin.coroutines.Continuation

class WeightedEntryJob<K>(
    private val entry: Map.Entry<K, Animatable<Float, AnimationVector1D>>,
    private val weights: Map<K, Int>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * For example, weights {a=3}: entry a animates to 3f, entry b to 0f. The call suspends until
     * the animation ends or is cancelled.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        entry.value.animateTo(
            targetValue = weights[entry.key]?.toFloat() ?: 0f,
            animationSpec = @Suppress("UNCHECKED_CAST") (AttendanceSummaryKt.zeroSpec as AnimationSpec<Float>),
        )
    }
}
