// Adapter: app.unit.Offset is androidx.compose.ui.unit.IntSize (a value class Java can't box or unbox): packedValue reads a boxed IntSize, box makes one.
package app.unit

import androidx.compose.ui.unit.IntSize

object Offset {
    /** IntSize.packedValue of a boxed IntSize. */
    @JvmStatic fun packedValue(size: Any?): Long {
        val s = size as IntSize
        return (s.width.toLong() shl 32) or (s.height.toLong() and 0xffffffffL)
    }

    /** The real boxed IntSize of a packed value. */
    @JvmStatic fun box(packed: Long): Any = IntSize((packed shr 32).toInt(), (packed and 0xffffffffL).toInt())
}
