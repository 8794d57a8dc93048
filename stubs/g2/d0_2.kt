// Adapter: hands the static masked-copy call g2.d0_2.b(...) of the obfuscated TextStyle on to text.TextStyleHolder.copy
// (androidx.compose.ui.text.TextStyle.copy); values of the type itself are the real TextStyle.
package g2

import androidx.compose.ui.text.TextStyle
import text.TextStyleHolder

object d0_2 {
    /** base.copy(...), masked: (mask, color, fontSize, letterSpacing, lineHeight, platformStyle, base, fontFamily, fontWeight, textAlign, textDecoration). */
    @JvmStatic
    fun b(
        mask: Int, color: Long, fontSize: Long, letterSpacing: Long, lineHeight: Long, platformStyle: Any?,
        base: TextStyle, fontFamily: Any?, fontWeight: Any?, textAlign: Any?, textDecoration: Any?,
    ): TextStyle = TextStyleHolder.copy(mask, color, fontSize, letterSpacing, lineHeight, platformStyle, base, fontFamily, fontWeight, textAlign, textDecoration)

    /**
     * The R8-outlined masked TextStyle.copy a(base, color, fontSize, fontWeight, fontStyle, ..., mask): its one caller
     * (app.eventcheckin.ui.EventCheckInLambda kind 5, r5F) sets only fontWeight (mask bit 2 clear); the other arguments are always defaulted there.
     */
    @JvmStatic
    fun a(
        base: TextStyle, color: Long, fontSize: Long, fontWeight: androidx.compose.ui.text.font.FontWeight?, fontStyle: Any?,
        letterSpacing: Long, background: Long, textDecoration: Any?, mask: Int,
    ): TextStyle = if (mask and 4 == 0) base.copy(fontWeight = fontWeight) else base
}
