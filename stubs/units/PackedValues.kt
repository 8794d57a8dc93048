// Adapter: hands the lowered code's packed IntSize/IntOffset boxes (units.PackedLongA/PackedLongB) on to ui-unit's IntSize and IntOffset value classes, which Java can neither box nor unbox.
package units

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

object PackedValues {
    /** The packed value of a boxed IntSize (width high, height low) or IntOffset (x high, y low). */
    @JvmStatic
    fun value(box: Any): Long = when (box) {
        is IntSize -> (box.width.toLong() shl 32) or (box.height.toLong() and 0xFFFFFFFFL)
        is IntOffset -> (box.x.toLong() shl 32) or (box.y.toLong() and 0xFFFFFFFFL)
        else -> throw ClassCastException("${box.javaClass.name} is not a packed IntSize or IntOffset")
    }

    /** A boxed IntSize from its packed value. */
    @JvmStatic
    fun intSize(packed: Long): Any = IntSize((packed shr 32).toInt(), packed.toInt())

    /** A boxed IntSize(width, height). */
    @JvmStatic
    fun intSize(width: Int, height: Int): Any = IntSize(width, height)

    /** A boxed IntOffset(x, y). */
    @JvmStatic
    fun intOffset(x: Int, y: Int): Any = IntOffset(x, y)
}
