// Adapter: hands k1.q_2 (androidx.compose.ui.graphics.Color under its obfuscated name: Companion constants and value-class helpers on packed values) on to Color. The box (new q_2(v), .a) is not adapted: it must be the real Color.
package k1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.colorspace.ColorSpace

object q_2 {
    private fun packed(color: Color): Long = color.value.toLong()
    private fun color(value: Long): Color = Color(value.toULong())

    @JvmField val b: Long = packed(Color.Black)
    @JvmField val e: Long = packed(Color.White)
    @JvmField val f: Long = packed(Color.Red)
    @JvmField val i: Long = packed(Color.Transparent)
    @JvmField val j: Long = packed(Color.Unspecified)

    /** Color.convert(colorSpace). */
    @JvmStatic fun a(value: Long, colorSpace: ColorSpace): Long = packed(color(value).convert(colorSpace))

    /** Color.copy(alpha = alpha). */
    @JvmStatic fun b(value: Long, alpha: Float): Long = packed(color(value).copy(alpha = alpha))

    /** Color.equals-impl0: equality of packed values. */
    @JvmStatic fun c(first: Long, second: Long): Boolean = color(first) == color(second)

    /** The components, in the order ColorVectorConverter reads them (alpha h, red g, green e, blue d). */
    @JvmStatic fun d(value: Long): Float = color(value).blue
    @JvmStatic fun e(value: Long): Float = color(value).green
    @JvmStatic fun g(value: Long): Float = color(value).red
    @JvmStatic fun h(value: Long): Float = color(value).alpha

    // (hC) Java can't reach Color's box-impl/unbox-impl: these box a packed value as the real Color and unbox one.
    /** The real boxed Color of a packed value. */
    @JvmStatic fun box(value: Long): Any = Color(value.toULong())

    /** The packed value of a boxed Color. */
    @JvmStatic fun unbox(box: Any?): Long = (box as Color).value.toLong()
}
