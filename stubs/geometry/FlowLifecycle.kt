// Adapter: geometry.FlowLifecycle is the lowered layout code's helper for packed IntSize/Constraints values: pack is IntSize(width, height).packedValue, measure is Measurable.measure(Constraints), align is Alignment.align on packed sizes (IntOffset packed x high, y low).
package geometry

import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

object FlowLifecycle {
    private val boxConstraints = Constraints::class.java.getMethod("box-impl", Long::class.javaPrimitiveType)

    @JvmStatic fun pack(width: Int, height: Int): Long = (width.toLong() shl 32) or (height.toLong() and 0xffffffffL)

    @JvmStatic fun measure(measurable: Measurable, constraints: Long): Placeable =
        measurable.measure(boxConstraints.invoke(null, constraints) as Constraints)

    @JvmStatic fun align(alignment: Alignment, size: Long, space: Long, layoutDirection: LayoutDirection): Long {
        val offset = alignment.align(
            IntSize((size shr 32).toInt(), size.toInt()),
            IntSize((space shr 32).toInt(), space.toInt()),
            layoutDirection,
        )
        return (offset.x.toLong() shl 32) or (offset.y.toLong() and 0xffffffffL)
    }
}
