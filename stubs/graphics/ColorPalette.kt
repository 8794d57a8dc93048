// Adapter: hands graphics.ColorPalette reads on to androidx.compose.ui.graphics.Color (its Companion constants, equals, copy(alpha), convert), plus the few fixed colours callers read from it.
package graphics

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.colorspace.ColorSpace

object ColorPalette {
    private fun packed(color: Color): Long = color.value.toLong()

    // Color.Companion constants under the callers' spellings.
    @JvmField val Black: Long = packed(Color.Black)
    @JvmField val black: Long = packed(Color.Black)
    @JvmField val White: Long = packed(Color.White)
    @JvmField val white: Long = packed(Color.White)
    @JvmField val Transparent: Long = packed(Color.Transparent)
    @JvmField val transparent: Long = packed(Color.Transparent)
    @JvmField val Unspecified: Long = packed(Color.Unspecified)
    @JvmField val unspecified: Long = packed(Color.Unspecified)
    @JvmField val UNSPECIFIED: Long = packed(Color.Unspecified)

    /** The seed Color's hashCode mixes from (its data-class hash starts at 0). */
    const val SENTINEL: Int = 0

    // The app's fixed colours that callers read from here.
    @JvmField val defaultText: Long = packed(Color(0xFF282A2D))
    @JvmField val defaultColor: Long = packed(Color(0xFF282A2D))
    @JvmField val contentColor: Long = packed(Color(0xFF282A2D))
    @JvmField val CONTENT_COLOR: Long = packed(Color.White)
    @JvmField val color: Long = packed(Color(0xFF6E7175))
    @JvmField val documentation: Long = packed(Color(0xFF6E7175))
    @JvmField val emphasis: Long = packed(Color(0xFFE5A400))
    @JvmField val badgeText: Long = packed(Color(0xFF6E7175))
    @JvmField val iconTint: Long = packed(Color(0xFF6E7175))
    @JvmField val primary: Long = packed(Color(0xFF00A2BE))
    @JvmField val primaryColor: Long = packed(Color(0xFFE5A400))
    @JvmField val secondaryColor: Long = packed(Color(0xFFE8E8E8))
    @JvmField val background: Long = packed(Color.White)
    @JvmField val SURFACE: Long = packed(Color.White)
    @JvmField val LIGHT_CARD: Long = packed(Color(0xFFF6F6F6))
    @JvmField val DARK_CARD: Long = packed(Color(0xFF3A3C3F))
    @JvmField val BORDER: Long = packed(Color(0xFFE8E8E8))

    /** Color equality on packed values (Color.equals-impl0). */
    @JvmStatic fun valuesEqual(first: Long, second: Long): Boolean = Color(first.toULong()) == Color(second.toULong())

    /** Color.copy(alpha = alpha). */
    @JvmStatic fun withAlpha(color: Long, alpha: Float): Long = packed(Color(color.toULong()).copy(alpha = alpha))

    /** Color.convert(colorSpace). */
    @JvmStatic fun convert(color: Long, colorSpace: ColorSpace): Long = packed(Color(color.toULong()).convert(colorSpace))

    // (hC) Java can't reach Color's box-impl/unbox-impl: these box a packed value as the real Color and unbox one.
    /** The real boxed Color of a packed value. */
    @JvmStatic fun box(value: Long): Any = Color(value.toULong())

    /** The packed value of a boxed Color. */
    @JvmStatic fun unbox(box: Any?): Long = (box as Color).value.toLong()
    /** Color.colorSpace of a packed colour, for Color.VectorConverter (r5D). */
    @JvmStatic fun converter(value: Long): androidx.compose.ui.graphics.colorspace.ColorSpace = Color(value.toULong()).colorSpace
}
