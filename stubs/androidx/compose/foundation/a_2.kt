// Adapter: hands the obfuscated androidx.compose.foundation.a_2 calls on to Compose foundation (background, border, clickable, Image, Canvas, scroll).

package androidx.compose.foundation

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.Dp

object a_2 {

    @Suppress("UNCHECKED_CAST")
    private fun <R> lowered(composer: Composer, block: @Composable () -> R): R =
        (block as (Composer, Int) -> R).invoke(composer, 0)

    /** BorderStroke(width, color). */
    @JvmStatic
    fun a(width: Float, color: Long): BorderStroke = BorderStroke(Dp(width), Color(color.toULong()))

    /** Canvas(modifier, onDraw). */
    @Composable
    @NonRestartableComposable
    @JvmStatic
    fun b(modifier: Modifier, onDraw: DrawScope.() -> Unit) = Canvas(modifier, onDraw)

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    @Composable
    @NonRestartableComposable
    @JvmStatic
    fun c(
        painter: Painter,
        contentDescription: String?,
        modifier: Modifier? = Modifier,
        alignment: Alignment? = Alignment.Center,
        contentScale: ContentScale? = ContentScale.Fit,
        alpha: Float = 1f,
        colorFilter: ColorFilter? = null,
    ) = Image(painter, contentDescription, modifier ?: Modifier, alignment ?: Alignment.Center, contentScale ?: ContentScale.Fit, alpha, colorFilter)

    /** Modifier.background(color). */
    @JvmStatic
    fun d(modifier: Modifier, color: Long): Modifier = modifier.background(Color(color.toULong()))

    /** Modifier.background(brush). */
    @JvmStatic
    fun d(modifier: Modifier, brush: Brush): Modifier = modifier.background(brush)

    /** Modifier.background(color, shape). */
    @JvmStatic
    fun e(modifier: Modifier, color: Long, shape: Shape): Modifier = modifier.background(Color(color.toULong()), shape)

    /** Modifier.border(width, color, shape). */
    @JvmStatic
    fun g(modifier: Modifier, width: Float, color: Long, shape: Shape): Modifier =
        modifier.border(Dp(width), Color(color.toULong()), shape)

    /** Modifier.clickable(enabled, onClick); bit 0 of mask: enabled takes its default. */
    @JvmStatic
    fun l(modifier: Modifier, enabled: Boolean, onClick: () -> Unit, mask: Int): Modifier =
        modifier.clickable(enabled = if (mask and 1 != 0) true else enabled, onClick = onClick)

    /** isSystemInDarkTheme(). */
    @JvmStatic
    fun m(composer: Composer): Boolean = lowered(composer) { isSystemInDarkTheme() }

    /** rememberScrollState(). */
    @JvmStatic
    fun o(composer: Composer): ScrollState = lowered(composer) { rememberScrollState() }

    /** CornerRadius shrunk by a stroke width (as border drawing does). */
    @JvmStatic
    fun p(value: Float, radius: Long): Long {
        val x = maxOf(0f, Float.fromBits((radius ushr 32).toInt()) - value)
        val y = maxOf(0f, Float.fromBits(radius.toInt()) - value)
        return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
    }

    /** Modifier.verticalScroll(state, enabled); bit 1 of mask: enabled takes its default. */
    @JvmStatic
    fun q(modifier: Modifier, state: ScrollState, enabled: Boolean, mask: Int): Modifier =
        modifier.verticalScroll(state, enabled = if (mask and 2 != 0) true else enabled)
}
