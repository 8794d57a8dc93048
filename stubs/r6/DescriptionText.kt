// Stand-in body (r4S1) of r6.g_2.N, which the first commit calls but does not hold: the event description's body text
// in its style, cut to maxLines when that is above 0. The description is markdown: it is shown by the first commit's
// markdown renderer (app.markdown.MarkdownText.renderMarkdown, as its ExpandableTextContent calls it).
@file:JvmName("DescriptionTextKt")

package r6

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import app.markdown.MarkdownText

@Composable
fun DescriptionText(text: String, modifier: Modifier, style: TextStyle, maxLines: Int) {
    // defaults: color, fontSize, textAlign, fontWeight, viewId, plugins and onLayout
    MarkdownText.renderMarkdown(
        text, modifier, 0L, 0L, null, if (maxLines > 0) maxLines else Int.MAX_VALUE, null, style, null, null, null,
        currentComposer, 0, 0, 1884,
    )
}
