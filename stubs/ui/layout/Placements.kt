// Adapter: the lowered callers' alignment and arrangement holders (Alignments, AlignmentConstants,
// Arrangements ...) use one renamed constant as an Alignment, a one-axis Alignment or an Arrangement
// inconsistently, so each constant is a Placement that hands every use on to the real BiasAlignment
// and Arrangement values; Placements turns whatever a caller passes into the real type a Compose call takes.
package ui.layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment
import androidx.compose.ui.BiasAlignment
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

/** One constant: biases for the alignments, real arrangements for the two axes. */
class Placement(
    val horizontalBias: Float,
    val verticalBias: Float,
    val horizontalArrangement: Arrangement.Horizontal,
    val verticalArrangement: Arrangement.Vertical,
) : Alignment, Alignment.Horizontal, Alignment.Vertical, Arrangement.HorizontalOrVertical {
    private val alignment = BiasAlignment(horizontalBias, verticalBias)
    private val horizontal = BiasAlignment.Horizontal(horizontalBias)
    private val vertical = BiasAlignment.Vertical(verticalBias)

    override fun align(size: IntSize, space: IntSize, layoutDirection: LayoutDirection): IntOffset =
        alignment.align(size, space, layoutDirection)

    override fun align(size: Int, space: Int, layoutDirection: LayoutDirection): Int =
        horizontal.align(size, space, layoutDirection)

    override fun align(size: Int, space: Int): Int = vertical.align(size, space)

    override val spacing: Dp
        get() = horizontalArrangement.spacing

    override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) =
        with(horizontalArrangement) { arrange(totalSize, sizes, layoutDirection, outPositions) }

    override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) =
        with(verticalArrangement) { arrange(totalSize, sizes, outPositions) }

    override fun toString(): String = "Placement($horizontalBias, $verticalBias, $horizontalArrangement, $verticalArrangement)"
}

object Placements {
    private fun placement(h: Float, v: Float): Placement = Placement(
        h, v,
        when { h < 0 -> Arrangement.Start; h > 0 -> Arrangement.End; else -> Arrangement.Center },
        when { v < 0 -> Arrangement.Top; v > 0 -> Arrangement.Bottom; else -> Arrangement.Center },
    )

    @JvmField val TOP_START = placement(-1f, -1f)
    @JvmField val TOP_CENTER = placement(0f, -1f)
    @JvmField val TOP_END = placement(1f, -1f)
    @JvmField val CENTER_START = placement(-1f, 0f)
    @JvmField val CENTER = placement(0f, 0f)
    @JvmField val CENTER_END = placement(1f, 0f)
    @JvmField val BOTTOM_START = placement(-1f, 1f)
    @JvmField val BOTTOM_CENTER = placement(0f, 1f)
    @JvmField val BOTTOM_END = placement(1f, 1f)
    @JvmField val SPACE_BETWEEN = Placement(-1f, -1f, Arrangement.SpaceBetween, Arrangement.SpaceBetween)
    @JvmField val SPACE_EVENLY = Placement(-1f, -1f, Arrangement.SpaceEvenly, Arrangement.SpaceEvenly)
    @JvmField val SPACE_AROUND = Placement(-1f, -1f, Arrangement.SpaceAround, Arrangement.SpaceAround)

    /** The constant a holder's field name stands for (names only say top/start/center/end/bottom/space...). */
    @JvmStatic
    fun named(name: String): Placement {
        val n = name.lowercase()
        if ("spacebetween" in n || "space_between" in n) return SPACE_BETWEEN
        if ("spaceevenly" in n || "space_evenly" in n) return SPACE_EVENLY
        if ("spacearound" in n || "space_around" in n) return SPACE_AROUND
        val top = "top" in n
        val bottom = "bottom" in n
        val start = "start" in n
        val end = "end" in n && "vertical" !in n
        val center = "center" in n
        val v = when { top -> -1f; bottom -> 1f; center && !(start || end) -> 0f; center -> 0f; start -> -1f; end -> 1f; else -> -1f }
        val h = when { start -> -1f; end -> 1f; center && !(top || bottom) -> 0f; center -> 0f; top -> -1f; bottom -> 1f; else -> -1f }
        return placement(h, v)
    }

    @JvmStatic
    fun alignment(value: Any?): Alignment = when (value) {
        null -> Alignment.TopStart
        is Alignment -> value
        is BiasAlignment.Horizontal -> BiasAlignment(value.bias, 0f)
        is BiasAlignment.Vertical -> BiasAlignment(0f, value.bias)
        else -> throw IllegalArgumentException("not an alignment: $value")
    }

    @JvmStatic
    fun horizontal(value: Any?): Alignment.Horizontal = when (value) {
        null -> Alignment.Start
        is Alignment.Horizontal -> value
        is BiasAlignment -> BiasAlignment.Horizontal(value.horizontalBias)
        is BiasAlignment.Vertical -> BiasAlignment.Horizontal(value.bias)
        else -> throw IllegalArgumentException("not a horizontal alignment: $value")
    }

    @JvmStatic
    fun vertical(value: Any?): Alignment.Vertical = when (value) {
        null -> Alignment.Top
        is Alignment.Vertical -> value
        is BiasAlignment -> BiasAlignment.Vertical(value.verticalBias)
        is BiasAlignment.Horizontal -> BiasAlignment.Vertical(value.bias)
        else -> throw IllegalArgumentException("not a vertical alignment: $value")
    }

    @JvmStatic
    fun horizontalArrangement(value: Any?): Arrangement.Horizontal = when (value) {
        null -> Arrangement.Start
        is Arrangement.Horizontal -> value
        is Arrangement.Vertical -> if (value == Arrangement.Bottom) Arrangement.End else if (value == Arrangement.Center) Arrangement.Center else Arrangement.Start
        else -> throw IllegalArgumentException("not a horizontal arrangement: $value")
    }

    @JvmStatic
    fun verticalArrangement(value: Any?): Arrangement.Vertical = when (value) {
        null -> Arrangement.Top
        is Arrangement.Vertical -> value
        is Arrangement.Horizontal -> if (value == Arrangement.End) Arrangement.Bottom else if (value == Arrangement.Center) Arrangement.Center else Arrangement.Top
        else -> throw IllegalArgumentException("not a vertical arrangement: $value")
    }
}
