// Adapter: w.o0 is a lowered animation lambda; kind 0 is Color.VectorConverter's convertFromVector for a colour space (hands on to the real converter).
package w

import androidx.compose.animation.VectorConverter
import androidx.compose.animation.core.AnimationVector4D
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.colorspace.ColorSpace

class o0(private val kind: Int, private val colorSpace: ColorSpace) : (AnimationVector4D) -> Color {
    override fun invoke(vector: AnimationVector4D): Color {
        check(kind == 0) { "w.o0 kind $kind" }
        return Color.VectorConverter(colorSpace).convertFromVector(vector)
    }
}
