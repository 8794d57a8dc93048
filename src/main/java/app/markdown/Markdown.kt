package app.markdown

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign

// The name app.compose2.EventComposableLambda (kind 7, the markdown preview) gives MarkdownText.renderMarkdown.
object Markdown {
    @JvmStatic
    fun markdownText(
        markdown: String, modifier: Modifier, color: Long, fontSize: Long, textAlign: Any?, maxLines: Int, fontResource: Any?,
        style: TextStyle, viewId: Int, onClick: Any?, onLinkClicked: Any?, composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ): Unit = MarkdownText.renderMarkdown(
        markdown, modifier, color, fontSize, textAlign as TextAlign?, maxLines, fontResource as Int?, style, viewId,
        onClick as PluginOptions?, @Suppress("UNCHECKED_CAST") (onLinkClicked as ((Any?) -> Any?)?), composer, changed, changed1, defaults,
    )
}
