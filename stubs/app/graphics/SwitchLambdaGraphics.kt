// Stand-in: compose-ui's graphics pieces (text selection path, canvas clip, shape state), as app.ui5.SwitchLambda case 0 and 2 reads it (a library internal, Android-only, or not in the first commit; nothing creates that case with these values, so it is never reached).
package app.graphics

import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.Shape

/** The shape state's value. */
interface ShapeValue {
    val value: Shape
}

/** AndroidPath(path): Android-only. */
fun PathGroup(path: android.graphics.Path): Path = throw IllegalStateException("Android-only: app.graphics.PathGroup(android.graphics.Path)")

object PathGroupOps {
    @JvmStatic
    fun addPath(target: Path, path: Path) = target.addPath(path)
}

object DrawCanvas {
    @JvmStatic
    fun clipRect(canvas: Canvas, rect: Rect) = canvas.clipRect(rect)
}

object DecorationDefault {
    @JvmField
    val none: Any = Any()
}
