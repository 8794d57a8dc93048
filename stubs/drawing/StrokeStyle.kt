// Adapter: Compose's Stroke in its lowered default-argument form (width, miter, cap, join, mask), handed on to androidx.compose.ui.graphics.drawscope.Stroke; only the unused kind 5 of app.callbacks3.DispatchLambda builds it.
package drawing

import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Stroke

class StrokeStyle(private val width: Float, private val miter: Float, private val cap: Int, private val join: Int, private val mask: Int) {
    /** Bit 2 of mask leaves the miter out, bit 4 the cap, bit 8 the join (Stroke's defaults then). */
    fun toStroke(): DrawStyle = Stroke(
        width = if (mask and 1 != 0) 0f else width,
        miter = if (mask and 2 != 0) Stroke.DefaultMiter else miter,
        cap = if (mask and 4 != 0) Stroke.DefaultCap else listOf(StrokeCap.Butt, StrokeCap.Round, StrokeCap.Square)[cap],
        join = if (mask and 8 != 0) Stroke.DefaultJoin else listOf(StrokeJoin.Miter, StrokeJoin.Round, StrokeJoin.Bevel)[join],
    )
}
