// Adapter: x.z1_2 is animation-core's VectorConvertersKt under its obfuscated name (fields in its order: a Float, g IntOffset, h IntSize VectorConverter).
package x

import androidx.compose.animation.core.VectorConverter
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

object z1_2 {
    /** Float.VectorConverter. */
    @JvmField
    val a: x1_2 = x1_2(Float.VectorConverter.convertToVector, Float.VectorConverter.convertFromVector)

    /** IntOffset.VectorConverter. */
    @JvmField
    val g: x1_2 = x1_2(IntOffset.VectorConverter.convertToVector, IntOffset.VectorConverter.convertFromVector)

    /** IntSize.VectorConverter. */
    @JvmField
    val h: x1_2 = x1_2(IntSize.VectorConverter.convertToVector, IntSize.VectorConverter.convertFromVector)
}
