// Adapter: the DrawScope calls of app.event.ui.CanvasDrawer in their lowered form (mangled getSize/toPx and the
// $default forms of drawLine/drawArc, which Java can't call); it wraps the real DrawScope and hands each call on.
package ui.graphics.drawscope

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope as RealDrawScope
import androidx.compose.ui.graphics.drawscope.Stroke as RealStroke

class DrawScope(@JvmField val scope: RealDrawScope) {
    /** The packed Size. */
    fun getSize(): Long = scope.size.let { (it.width.toRawBits().toLong() shl 32) or (it.height.toRawBits().toLong() and 0xffffffffL) }

    /** Dp (as its float) to pixels. */
    fun toPx(dp: Float): Float = with(scope) { androidx.compose.ui.unit.Dp(dp).toPx() }

    companion object {
        /** drawLine(color, start, end, strokeWidth, cap) in its defaults form (mask bit 4: cap defaulted). */
        @JvmStatic
        fun drawLine(drawScope: DrawScope, color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int, mask: Int) =
            drawScope.scope.drawLine(
                Color(color.toULong()), offset(start), offset(end), strokeWidth,
                if (mask and 16 != 0) RealStroke.DefaultCap else cap(cap),
            )

        /** drawArc(color, startAngle, sweepAngle, useCenter = false, topLeft, size, style) in its defaults form (alpha defaulted). */
        @JvmStatic
        fun drawArc(drawScope: DrawScope, color: Long, startAngle: Float, sweepAngle: Float, topLeft: Long, size: Long, alpha: Float, style: Stroke, mask: Int) =
            drawScope.scope.drawArc(
                Color(color.toULong()), startAngle, sweepAngle, false, offset(topLeft), Size(x(size), y(size)),
                if (mask and 64 != 0) 1.0f else alpha, style.toStroke(),
            )

        private fun x(packed: Long): Float = Float.fromBits((packed shr 32).toInt())

        private fun y(packed: Long): Float = Float.fromBits(packed.toInt())

        private fun offset(packed: Long): Offset = Offset(x(packed), y(packed))

        private fun cap(value: Int): StrokeCap = when (value) {
            1 -> StrokeCap.Round
            2 -> StrokeCap.Square
            else -> StrokeCap.Butt
        }
    }
}

/** Stroke(width, miter, cap, join) in its lowered defaults form (mask bits 1-4: miter, cap, join, path effect defaulted). */
class Stroke(private val width: Float, private val miter: Float, private val cap: Int, private val join: Int, private val mask: Int) {
    fun toStroke(): RealStroke = RealStroke(
        width = width,
        miter = if (mask and 2 != 0) RealStroke.DefaultMiter else miter,
        cap = if (mask and 4 != 0) RealStroke.DefaultCap else when (cap) { 1 -> StrokeCap.Round; 2 -> StrokeCap.Square; else -> StrokeCap.Butt },
        join = if (mask and 8 != 0) RealStroke.DefaultJoin else when (join) {
            1 -> androidx.compose.ui.graphics.StrokeJoin.Round
            2 -> androidx.compose.ui.graphics.StrokeJoin.Bevel
            else -> androidx.compose.ui.graphics.StrokeJoin.Miter
        },
    )
}
