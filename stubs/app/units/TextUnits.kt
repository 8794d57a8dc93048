// Adapter: app.units.TextUnits is Compose's TextUnit.value (packed TextUnit in, its number out: the low 32 bits), box and
// unbox a TextUnit to and from its packed value; color and
// fontSize read a TextStyle's color and fontSize (packed), whose getters Java can't name.
package app.units

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType

object TextUnits {
    /** A boxed TextUnit's packed value (app.event.edit.ComposableRouteLambda kind 0). */
    @JvmStatic
    fun unbox(box: Any?): Long = (box as TextUnit).rawPacked()

    /** The TextUnit of a packed value (app.event.edit.ComposableRouteLambda kind 0). */
    @JvmStatic
    fun box(packed: Long): Any = when (packed and 0xff00000000L) {
        0x100000000L -> TextUnit(Float.fromBits(packed.toInt()), TextUnitType.Sp)
        0x200000000L -> TextUnit(Float.fromBits(packed.toInt()), TextUnitType.Em)
        else -> TextUnit.Unspecified
    }

    private fun TextUnit.rawPacked(): Long {
        val type = when (this.type) {
            TextUnitType.Sp -> 0x100000000L
            TextUnitType.Em -> 0x200000000L
            else -> 0L
        }
        return type or (value.toRawBits().toLong() and 0xffffffffL)
    }

    @JvmStatic
    fun value(packed: Long): Float = Float.fromBits(packed.toInt())

    @JvmStatic
    fun color(style: TextStyle): Long = style.color.value.toLong()

    @JvmStatic
    fun fontSize(style: TextStyle): Long = style.fontSize.rawPacked()
}
