package app.markdown

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle

// Only the unused kinds of app.compose2.EventComposableLambda call this.
object Markdown {
    @JvmStatic
    fun markdownText(
        markdown: String, modifier: Modifier, color: Long, fontSize: Long, textAlign: Any?, maxLines: Int, fontResource: Any?,
        style: TextStyle, viewId: Int, onClick: Any?, onLinkClicked: Any?, composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ): Unit = throw UnsupportedOperationException("not in the first commit")
}
