// Adapter (h5): the first commit's Density.toPx(int) (app.event.ui3.SegmentedTabContent, a pixel width to a dp offset) is
// Density's only Int-to-Dp conversion, Int.toDp(); the dp is handed back as a float.
package ui.unit

import androidx.compose.ui.unit.Density

object DensityCalls {
    @JvmStatic
    fun toPx(density: Density, px: Int): Float = with(density) { px.toDp().value }
}
