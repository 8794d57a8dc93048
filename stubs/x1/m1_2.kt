// Adapter: Compose ui's SubcomposeMeasureScope under its R8 name x1.m1_2 (the unused kind 1 of
// app.ui.compose2.ScreenContentLambda names it; app.ui.compose3.IndicatorLayoutLambda calls A0, n0 and X). Each member hands
// on to the real scope: A0 is Int.toDp(), n0 is subcompose(slotId, content), X is Dp.roundToPx(); Dp travels as its Float
// value, as the lowered Java passes it.
package x1

import androidx.compose.runtime.Composable
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.SubcomposeMeasureScope
import androidx.compose.ui.unit.Dp

interface m1_2 : SubcomposeMeasureScope {
    fun A0(px: Int): Float = px.toDp().value

    @Suppress("UNCHECKED_CAST")
    fun n0(slotId: Any?, content: Function2<*, *, *>): List<Measurable> =
        subcompose(slotId, content as @Composable () -> Unit)

    fun X(dp: Float): Int = Dp(dp).roundToPx()
}
