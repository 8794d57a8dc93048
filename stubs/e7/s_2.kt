// Stand-in: e7.s_2 is Coil's AsyncImagePainter (Coil is Android-only, not served). Remote images are not loaded here: the painter keeps its model and draws nothing (r4C2).
package e7

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter

class s_2(@JvmField val model: Any?) : Painter() {
    override val intrinsicSize: Size get() = Size.Unspecified

    override fun DrawScope.onDraw() {
    }
}
