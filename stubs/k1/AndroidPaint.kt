// Adapter: k1.AndroidPaint is Compose's Android-only AndroidPaint; holds the real (desktop, Skia-backed) Compose Paint in
// `real` and takes the lowered setters (style as int, color as a boxed Color) and an android Paint whose anti-alias flag it follows.
package k1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.PaintingStyle
import androidx.compose.ui.graphics.asComposePaint

class AndroidPaint {
    /** The Compose paint to hand to a Canvas (the desktop canvas takes only its own Skia-backed paints). */
    @JvmField
    val real: Paint = org.jetbrains.skia.Paint().asComposePaint()

    /** The framework paint the lowered code reaches for; setting its anti-alias flag sets the real paint's. */
    @JvmField
    val internalPaint: android.graphics.Paint = object : android.graphics.Paint() {
        override fun setAntiAlias(aa: Boolean) {
            super.setAntiAlias(aa)
            real.isAntiAlias = aa
        }
    }

    /** PaintingStyle by its int value: 0 fill, 1 stroke. */
    fun setStyle(style: Int) {
        real.style = if (style == 1) PaintingStyle.Stroke else PaintingStyle.Fill
    }

    /** color = a boxed Compose Color. */
    fun setColor(color: Any) {
        real.color = color as Color
    }

    fun setStrokeWidth(width: Float) {
        real.strokeWidth = width
    }
}
