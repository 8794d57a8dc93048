// Adapter: hands SpanStyle's font style and synthesis (value classes Java cannot read) on, defaulted as ui-text's TypefaceSpan does (Normal, All).
package app.ui5

import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis

object SpanStyleValues {
    @JvmStatic
    fun fontStyle(style: SpanStyle): Any = style.fontStyle ?: FontStyle.Normal

    @JvmStatic
    fun fontSynthesis(style: SpanStyle): Any = style.fontSynthesis ?: FontSynthesis.All
}
