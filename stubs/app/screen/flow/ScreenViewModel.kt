// Adapter: app.screen.flow.ScreenViewModel is Coil's AsyncImagePainter under another name (app.event4.EventInfoCardLambda); it draws the e7.s_2 stand-in, which loads nothing.
package app.screen.flow

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter

class ScreenViewModel(@JvmField val painter: e7.s_2) : Painter() {
    override val intrinsicSize: Size get() = painter.intrinsicSize

    override fun DrawScope.onDraw() {
        with(painter) { draw(size) }
    }
}
