@file:JvmName("Collector")

package rendering

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

/** ShimmerAnimation for the lowered callers, which hand over the content as a ComposableLambda. */
@Suppress("UNCHECKED_CAST")
@JvmName("RenderComposable")
@Composable
fun RenderComposable(content: Any) = ShimmerAnimation(standin.composableCast<@Composable ColumnScope.(Brush) -> Unit>(content))

/**
 * The loading shimmer: a light-grey gradient that sweeps diagonally, handed to [content] as its
 * brush (the placeholder bodies fill their bars and boxes with it).
 */
@Composable
fun ShimmerAnimation(content: @Composable ColumnScope.(Brush) -> Unit) {
    val transition = rememberInfiniteTransition(label = "shimmer")
    val offset by transition.animateFloat(
        initialValue = 0f,
        targetValue = 1000f,
        animationSpec = infiniteRepeatable(tween(durationMillis = 1200, easing = LinearEasing), RepeatMode.Reverse),
        label = "shimmerOffset",
    )
    val colors = listOf(Color.LightGray.copy(alpha = 0.6f), Color.LightGray.copy(alpha = 0.2f), Color.LightGray.copy(alpha = 0.6f))
    val brush = Brush.linearGradient(colors, start = Offset(10f, 10f), end = Offset(offset, offset))
    Column { content(brush) }
}
