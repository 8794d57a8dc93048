package groupdescription

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TransformedText
import androidx.compose.ui.text.input.VisualTransformation

/** Shows [trailingText] after the typed text; the cursor stays within the typed part. */
class TrailingTextTransformation(private val trailingText: String) : VisualTransformation {
    override fun filter(text: AnnotatedString): TransformedText {
        val length = text.length
        val mapping = object : OffsetMapping {
            override fun originalToTransformed(offset: Int): Int = offset
            override fun transformedToOriginal(offset: Int): Int = offset.coerceAtMost(length)
        }
        return TransformedText(AnnotatedString(text.text + trailingText), mapping)
    }
}
