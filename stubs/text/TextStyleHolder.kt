// Adapter: the lowered TextStyle constructor and copy calls (masked, R8-pruned parameter lists) that callers make
// through the TextStyleHolder names, handed on to androidx.compose.ui.text.TextStyle.

package text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.PlatformTextStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

object TextStyleHolder {

    /** A packed TextUnit (unit type in bits 32..39, value in the low 32 bits) as a TextUnit. */
    private fun textUnit(packed: Long): TextUnit {
        val value = Float.fromBits(packed.toInt())
        return when (packed and 0xff00000000L) {
            0x100000000L -> value.sp
            0x200000000L -> value.em
            else -> TextUnit.Unspecified
        }
    }

    private fun Int.given(bit: Int) = this and (1 shl bit) == 0

    /**
     * base.copy(...) for the pruned form (mask, color, fontSize, letterSpacing, lineHeight, platformStyle, base,
     * fontFamily, fontWeight, textAlign, textDecoration); a clear bit of mask (TextStyle.copy's parameter
     * positions: 0 color, 1 fontSize, 2 fontWeight, 5 fontFamily, 7 letterSpacing, 12 textDecoration, 15 textAlign,
     * 17 lineHeight, 19 platformStyle) means the argument is given.
     */
    private fun copyOf(
        mask: Int, color: Long, fontSize: Long, letterSpacing: Long, lineHeight: Long, platformStyle: Any?,
        base: TextStyle, fontFamily: Any?, fontWeight: Any?, textAlign: Any?, textDecoration: Any?,
    ): TextStyle = base.copy(
        color = if (mask.given(0)) Color(color.toULong()) else base.color,
        fontSize = if (mask.given(1)) textUnit(fontSize) else base.fontSize,
        fontWeight = if (mask.given(2)) fontWeight as FontWeight? else base.fontWeight,
        fontFamily = if (mask.given(5)) fontFamily as FontFamily? else base.fontFamily,
        letterSpacing = if (mask.given(7)) textUnit(letterSpacing) else base.letterSpacing,
        textDecoration = if (mask.given(12)) textDecoration as TextDecoration? else base.textDecoration,
        textAlign = if (mask.given(15) && textAlign is TextAlign) textAlign else base.textAlign,
        lineHeight = if (mask.given(17)) textUnit(lineHeight) else base.lineHeight,
        platformStyle = if (mask.given(19)) platformStyle as? PlatformTextStyle else base.platformStyle,
    )

    /** TextStyle.copy, masked; see copyOf. */
    @JvmStatic
    fun copy(
        mask: Int, color: Long, fontSize: Long, letterSpacing: Long, lineHeight: Long, platformStyle: Any?,
        base: TextStyle, fontFamily: Any?, fontWeight: Any?, textAlign: Any?, textDecoration: Any?,
    ): TextStyle = copyOf(mask, color, fontSize, letterSpacing, lineHeight, platformStyle, base, fontFamily, fontWeight, textAlign, textDecoration)

    /** TextStyle.copy, masked; see copyOf. */
    @JvmStatic
    fun copyWith(
        mask: Int, color: Long, fontSize: Long, letterSpacing: Long, lineHeight: Long, platformStyle: Any?,
        base: TextStyle, fontFamily: Any?, fontWeight: Any?, textAlign: Any?, textDecoration: Any?,
    ): TextStyle = copyOf(mask, color, fontSize, letterSpacing, lineHeight, platformStyle, base, fontFamily, fontWeight, textAlign, textDecoration)

    /** TextStyle.copy, masked; see copyOf. */
    @JvmStatic
    fun copyWithDefaults(
        mask: Int, color: Long, fontSize: Long, letterSpacing: Long, lineHeight: Long, platformStyle: Any?,
        base: TextStyle, fontFamily: Any?, fontWeight: Any?, textAlign: Any?, textDecoration: Any?,
    ): TextStyle = copyOf(mask, color, fontSize, letterSpacing, lineHeight, platformStyle, base, fontFamily, fontWeight, textAlign, textDecoration)

    /** TextStyle.copy, masked; see copyOf. */
    @JvmStatic
    fun merge(
        mask: Int, color: Long, fontSize: Long, letterSpacing: Long, lineHeight: Long, platformStyle: Any?,
        base: TextStyle, fontFamily: Any?, fontWeight: Any?, textAlign: Any?, textDecoration: Any?,
    ): TextStyle = copyOf(mask, color, fontSize, letterSpacing, lineHeight, platformStyle, base, fontFamily, fontWeight, textAlign, textDecoration)

    /** TextStyle.copy, masked; see copyOf. */
    @JvmStatic
    fun withOverrides(
        mask: Int, color: Long, fontSize: Long, letterSpacing: Long, lineHeight: Long, platformStyle: Any?,
        base: TextStyle, fontFamily: Any?, fontWeight: Any?, textAlign: Any?, textDecoration: Any?,
    ): TextStyle = copyOf(mask, color, fontSize, letterSpacing, lineHeight, platformStyle, base, fontFamily, fontWeight, textAlign, textDecoration)

    /** TextStyle.copy, masked; see copyOf. */
    @JvmStatic
    fun copyDefault(
        mask: Int, color: Long, fontSize: Long, letterSpacing: Long, lineHeight: Long, platformStyle: Any?,
        base: TextStyle, fontFamily: Any?, fontWeight: Any?, textAlign: Any?, textDecoration: Any?,
    ): TextStyle = copyOf(mask, color, fontSize, letterSpacing, lineHeight, platformStyle, base, fontFamily, fontWeight, textAlign, textDecoration)

    /** TextStyle.copy, masked; see copyOf. */
    @JvmStatic
    fun create(
        mask: Int, color: Long, fontSize: Long, letterSpacing: Long, lineHeight: Long, platformStyle: Any?,
        base: TextStyle, fontFamily: Any?, fontWeight: Any?, textAlign: Any?, textDecoration: Any?,
    ): TextStyle = copyOf(mask, color, fontSize, letterSpacing, lineHeight, platformStyle, base, fontFamily, fontWeight, textAlign, textDecoration)

    /**
     * TextStyle(color, fontSize, fontWeight, fontFamily, textAlign, lineHeight, platformStyle), masked like the
     * 24-parameter constructor (0 color, 1 fontSize, 2 fontWeight, 5 fontFamily, 15 textAlign, 17 lineHeight,
     * 19 platformStyle).
     */
    @JvmStatic
    fun of(
        color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?, textAlign: Any?, lineHeight: Long,
        platformStyle: Any?, mask: Int,
    ): TextStyle = copyOf(mask, color, fontSize, 0L, lineHeight, platformStyle, TextStyle.Default, fontFamily, fontWeight, textAlign, null)

    /**
     * TextStyle(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, ..., lineHeight), masked like
     * the 22-parameter constructor (0 color, 1 fontSize, 2 fontWeight, 3 fontStyle, 5 fontFamily, 7 letterSpacing,
     * 16 lineHeight).
     */
    @JvmStatic
    fun of(
        color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontFamily: Any?, letterSpacing: Long,
        unused6: Any?, unused7: Any?, lineHeight: Long, mask: Int,
    ): TextStyle = copyOf(mask or 0xfff000, color, fontSize, letterSpacing, 0L, null, TextStyle.Default, fontFamily, fontWeight, null, null)
        .let { if (mask.given(3)) it.copy(fontStyle = fontStyle as FontStyle?) else it }
        .let { if (mask.given(16)) it.copy(lineHeight = textUnit(lineHeight)) else it }

    /** TextStyle.Default. */
    @JvmField
    val Default: TextStyle = TextStyle.Default

    /** TextStyle.color as the packed long the lowered text calls take (app.checkin.EventItemContent). */
    @JvmStatic
    fun color(style: TextStyle): Long = style.color.value.toLong()
}
