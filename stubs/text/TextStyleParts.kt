// Adapter: the SpanStyle/ParagraphStyle pieces of a TextStyle that the lowered code read through Compose's internal fields and built with constructors Java cannot call (value-class parameters) (r4C2).
package text

import androidx.compose.ui.text.ParagraphStyle
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign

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

    /** TextAlign by its value as the lowered code builds it (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End), boxed for Java. */
    @JvmStatic
    @JvmName("textAlign")
    fun textAlign(value: Int): TextAlign? = when (value) {
        1 -> TextAlign.Left
        2 -> TextAlign.Right
        3 -> TextAlign.Center
        4 -> TextAlign.Justify
        5 -> TextAlign.Start
        6 -> TextAlign.End
        else -> null
    }
}
