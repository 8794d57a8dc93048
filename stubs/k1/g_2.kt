// Adapter (h5): compose-ui's Android path (AndroidPath) under its R8 name, as app.event.ui2.SpeechBubbleShape builds it:
// a is the platform path (its arcTo calls reach this Compose path), b the RectF the arcs are given, h reset, e lineTo,
// d close. It is a real Compose Path (for Outline.Generic).
package k1

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Path

class g_2 private constructor(private val path: Path) : Path by path {
    constructor() : this(Path())

    @JvmField val b: android.graphics.RectF = android.graphics.RectF()

    @JvmField val a: android.graphics.Path = object : android.graphics.Path() {
        override fun arcTo(oval: android.graphics.RectF, startAngle: Float, sweepAngle: Float, forceMoveTo: Boolean) {
            path.arcTo(Rect(oval.left, oval.top, oval.right, oval.bottom), startAngle, sweepAngle, forceMoveTo)
        }
    }

    fun h() = path.reset()

    fun e(x: Float, y: Float) = path.lineTo(x, y)

    fun d() = path.close()

    // h27 (app/dispatch): as the unused kinds of app.dispatch.DispatchLambda read it (library internal, not reached). (addRect, op, addRoundRect)
    fun b(rect: j1.d_2): Unit = throw IllegalStateException("library internal, not reached")

    fun g(first: Any?, second: Any?, op: Int): Boolean = throw IllegalStateException("library internal, not reached")

    fun c(roundRect: j1.e_2): Unit = throw IllegalStateException("library internal, not reached")
}
