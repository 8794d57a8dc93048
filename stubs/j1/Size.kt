// Adapter: j1.Size is ui-geometry's Size companion/static helpers under the lowered names: width and height of a packed
// Size (two float bits in one long), and a DrawScope's size packed that way.
package j1

import androidx.compose.ui.graphics.drawscope.DrawScope

object Size {
    @JvmStatic
    fun getWidth(packed: Long): Float = java.lang.Float.intBitsToFloat((packed ushr 32).toInt())

    @JvmStatic
    fun getHeight(packed: Long): Float = java.lang.Float.intBitsToFloat((packed and 0xFFFFFFFFL).toInt())

    /** DrawScope.size, packed as the lowered code holds it. */
    @JvmStatic
    fun of(scope: DrawScope): Long {
        val size = scope.size
        return (size.width.toRawBits().toLong() shl 32) or (size.height.toRawBits().toLong() and 0xFFFFFFFFL)
    }
}
