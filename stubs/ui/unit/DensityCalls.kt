// Adapter: the first commit's Density.toPx(int) (app.event.ui3.SegmentedTabContent, a pixel width to a dp offset) is
// Density's only Int-to-Dp conversion, Int.toDp(); the dp is handed back as a float.
package ui.unit

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

object DensityCalls {
    @JvmStatic
    fun toPx(density: Density, px: Int): Float = with(density) { px.toDp().value }

    // Density's Dp conversions (Dp as its float; Java can't call the mangled members) and a boxed Dp, as
    // app.event.edit.FeeWidthMeasureLambda calls them.
    @JvmStatic
    fun roundToPx(density: Density, dp: Float): Int = with(density) { Dp(dp).roundToPx() }

    @JvmStatic
    fun toPx(density: Density, dp: Float): Float = with(density) { Dp(dp).toPx() }

    @JvmStatic
    fun toDp(density: Density, px: Float): Float = with(density) { px.toDp().value }

    @JvmStatic
    fun dp(value: Float): Any = Dp(value)
}
