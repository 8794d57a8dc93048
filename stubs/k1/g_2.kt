// Adapter: compose-ui's Android path (AndroidPath) under its R8 name, as app.event.ui2.SpeechBubbleShape builds it:
// a is the platform path (its arcTo calls reach this Compose path), b the RectF the arcs are given, h reset, e lineTo,
// d close. It is a Compose Path, and a graphics.PathHolder (rect and path are b and a); skiko draws only its own paths,
// so an Outline.Generic takes composePath.
package k1

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Path

class g_2 private constructor(@JvmField val composePath: Path, platform: android.graphics.Path) :
    graphics.PathHolder(android.graphics.RectF(), platform), Path by composePath {
    constructor() : this(Path())

    private constructor(composePath: Path) : this(composePath, forwarding(composePath))

    @JvmField val b: android.graphics.RectF = rect

    @JvmField val a: android.graphics.Path = path

    fun h() = composePath.reset()

    fun e(x: Float, y: Float) = composePath.lineTo(x, y)

    fun d() = composePath.close()

    // app/dispatch: as the unused kinds of app.dispatch.DispatchLambda read it (library internal, not reached). (addRect, op, addRoundRect)
    fun b(rect: j1.d_2): Unit = throw IllegalStateException("library internal, not reached")

    fun g(first: Any?, second: Any?, op: Int): Boolean = throw IllegalStateException("library internal, not reached")

    fun c(roundRect: j1.e_2): Unit = throw IllegalStateException("library internal, not reached")

    private companion object {
        // The platform path: its arcTo and addOval calls (SpeechBubbleShape; app.event.ui3.CanvasCircleLambda through
        // graphics.PathHolder) reach the Compose path.
        fun forwarding(path: Path): android.graphics.Path = object : android.graphics.Path() {
            override fun arcTo(oval: android.graphics.RectF, startAngle: Float, sweepAngle: Float, forceMoveTo: Boolean) {
                path.arcTo(Rect(oval.left, oval.top, oval.right, oval.bottom), startAngle, sweepAngle, forceMoveTo)
            }

            override fun addOval(oval: android.graphics.RectF, dir: android.graphics.Path.Direction) {
                path.addOval(Rect(oval.left, oval.top, oval.right, oval.bottom))
            }
        }
    }
}
