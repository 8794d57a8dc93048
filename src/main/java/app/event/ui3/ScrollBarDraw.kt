@file:JvmName("ScrollBarDraw")

package app.event.ui3

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.dp

// DrawScope's size, toPx and drawRect take or give inline classes, whose JVM names Java can't call;
// ProgressRingDrawer's scroll bar reaches them through these.

fun canvasWidth(scope: DrawScope): Float = scope.size.width

fun canvasHeight(scope: DrawScope): Float = scope.size.height

/** dp (a Dp value) in pixels of the scope's density. */
fun toPx(scope: DrawScope, dp: Float): Float = with(scope) { dp.dp.toPx() }

/** A filled rectangle in color (Compose's packed colour value) at (left, top), with the given alpha. */
fun drawBar(scope: DrawScope, color: Long, left: Float, top: Float, width: Float, height: Float, alpha: Float) {
    scope.drawRect(Color(color.toULong()), Offset(left, top), Size(width, height), alpha)
}
