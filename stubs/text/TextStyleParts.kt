// Adapter: the SpanStyle/ParagraphStyle pieces of a TextStyle that the lowered code read through Compose's internal fields and built with constructors Java cannot call (value-class parameters) (r4C2).
package text

import androidx.compose.ui.text.ParagraphStyle
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle

object TextStyleParts {
    /** SpanStyle(color, fontSize, fontFamily) of [style]. */
    @JvmStatic
    fun colorSizeFamily(style: TextStyle): SpanStyle = SpanStyle(color = style.color, fontSize = style.fontSize, fontFamily = style.fontFamily)

    /** ParagraphStyle(lineHeight) of [style]. */
    @JvmStatic
    fun lineHeightOf(style: TextStyle): ParagraphStyle = ParagraphStyle(lineHeight = style.lineHeight)

    /** SpanStyle(fontWeight) of [style]. */
    @JvmStatic
    fun weightOf(style: TextStyle): SpanStyle = SpanStyle(fontWeight = style.fontWeight)
}
