// Adapter: app.units.TextUnits is Compose's TextUnit.value (packed TextUnit in, its number out: the low 32 bits); color and
// fontSize read a TextStyle's color and fontSize (packed), whose getters Java can't name.
package app.units

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.TextUnitType

object TextUnits {
    @JvmStatic
    fun value(packed: Long): Float = Float.fromBits(packed.toInt())

    @JvmStatic
    fun color(style: TextStyle): Long = style.color.value.toLong()

    @JvmStatic
    fun fontSize(style: TextStyle): Long {
        val size = style.fontSize
        val type = when (size.type) {
            TextUnitType.Sp -> 0x100000000L
            TextUnitType.Em -> 0x200000000L
            else -> 0L
        }
        return type or (size.value.toRawBits().toLong() and 0xffffffffL)
    }
}
