// Adapter: graphics.Colors is another holder of androidx.compose.ui.graphics.Color helpers (packed values): equality,
// toString, copy(alpha), Color.Black and the icon tint (as graphics.ColorPalette); companionId is the unused seed the
// lowered hashCode reads first.
package graphics

import androidx.compose.ui.graphics.Color

object Colors {
    @JvmField val black: Long = ColorPalette.black
    @JvmField val iconTint: Long = ColorPalette.iconTint
    const val companionId: Int = 0

    /** Color equality on packed values (Color.equals-impl0). */
    @JvmStatic fun colorEquals(first: Long, second: Long): Boolean = ColorPalette.valuesEqual(first, second)

    /** Color.toString of a packed value. */
    @JvmStatic fun colorToString(color: Long): String = Color(color.toULong()).toString()

    /** Color.copy(alpha = alpha). */
    @JvmStatic fun withAlpha(color: Long, alpha: Float): Long = ColorPalette.withAlpha(color, alpha)
}
