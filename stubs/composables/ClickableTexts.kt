// Adapter: ComposableLambdas.clickableText hands on to Compose foundation's ClickableText (the lowered callers pass the overflow as its Int).
@file:JvmName("ClickableTexts")
@file:Suppress("DEPRECATION")

package composables

import androidx.compose.foundation.text.ClickableText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow

@Composable
fun clickableText(
    text: AnnotatedString,
    modifier: Modifier? = Modifier,
    style: TextStyle = TextStyle.Default,
    softWrap: Boolean = true,
    overflow: Int = 1,
    maxLines: Int = Int.MAX_VALUE,
    onTextLayout: ((TextLayoutResult) -> Unit)? = null,
    onClick: (Int) -> Unit,
) {
    val textOverflow = when (overflow) {
        2 -> TextOverflow.Ellipsis
        3 -> TextOverflow.Visible
        else -> TextOverflow.Clip
    }
    ClickableText(text, modifier ?: Modifier, style, softWrap, textOverflow, maxLines, onTextLayout ?: {}, onClick)
}
