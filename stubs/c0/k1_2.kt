// Stand-in: c0.k1_2 is foundation-layout's OffsetNode (not public in Compose 1.7): offsets x (o) and y (p) as Dp floats and rtlAware (q); px hands Dp.roundToPx on to the real Density.
package c0

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

class k1_2(@JvmField var o: Float, @JvmField var p: Float, @JvmField var q: Boolean) {
    companion object {
        /** Density.roundToPx of a Dp value. */
        @JvmStatic
        fun px(density: Density, dp: Float): Int = with(density) { Dp(dp).roundToPx() }
    }
}
