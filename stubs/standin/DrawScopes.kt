// Adapter: lowered DrawScope/Density calls that Java callers can't reach by name (their JVM names are mangled), handed on to androidx.compose.ui.graphics.drawscope.
@file:JvmName("DrawScopes")

package standin

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

/**
 * DrawScope.drawCircle(color, radius, center, style) in its lowered default-argument form: bit 1 of
 * mask means the radius was left out (half the smaller side), bit 2 the center (the scope's
 * center), bit 4 the style (Fill); alpha, colour filter and blend mode keep their defaults.
 */
fun drawCircle(scope: DrawScope, color: Long, radius: Float, center: Long, style: DrawStyle?, mask: Int) {
    scope.drawCircle(
        color = Color(color.toULong()),
        radius = if (mask and 2 != 0) scope.size.minDimension / 2f else radius,
        center = if (mask and 4 != 0) scope.center else Offset(Float.fromBits((center ushr 32).toInt()), Float.fromBits(center.toInt())),
        style = if (mask and 16 != 0 || style == null) Fill else style,
    )
}

/** Density.toPx(dp) for a Dp given as its float value. */
fun toPx(scope: Density, dp: Float): Float = with(scope) { Dp(dp).toPx() }
