// Adapter: SpanStyles builds the SpanStyle(fontWeight = Bold, textDecoration = Underline) that GroupScreenKt's lowered code built with a
// constructor Java cannot call (value-class parameters).
package text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration

object SpanStyles {
    @JvmStatic
    fun boldUnderline(): SpanStyle = SpanStyle(fontWeight = FontWeight.Bold, textDecoration = TextDecoration.Underline)

    /** SpanStyle(color) of a packed colour, everything else left unset (r5D). */
    @JvmStatic
    fun colored(color: Long): SpanStyle = SpanStyle(color = Color(color.toULong()))
}
