// Adapter: app.screen.flow.ScreenViewModel is Coil's AsyncImagePainter under another name (app.event4.EventInfoCardLambda); it draws the e7.s_2 stand-in, which loads nothing.
package app.screen.flow

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter

class ScreenViewModel(@JvmField val painter: e7.s_2) : Painter() {
    // The painter's state that app.screen.flow.LoadResultCollector reads (nothing constructs it): its loader and request,
    // its content scale, and the drawable-to-painter step, which the stand-in never reaches.
    val loaderState: MutableState<Any?> = mutableStateOf(null)
    val requestState: MutableState<Any?> = mutableStateOf(null)
    var contentMode: ContentScale = ContentScale.Fit

    fun toPainter(drawable: Any): Painter = throw UnsupportedOperationException("library internal, not reached")

    override val intrinsicSize: Size get() = painter.intrinsicSize

    override fun DrawScope.onDraw() {
        with(painter) { draw(size) }
    }
}
