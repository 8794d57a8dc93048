// Adapter: motion.RepeatSpecs builds animation-core's infiniteRepeatable for motion.Collector (Java can't call its mangled name).
@file:JvmName("RepeatSpecs")

package motion

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.infiniteRepeatable

fun infiniteRepeatableOf(animation: DurationBasedAnimationSpec<Any?>, repeatMode: RepeatMode): InfiniteRepeatableSpec<Any?> =
    infiniteRepeatable(animation, repeatMode)
