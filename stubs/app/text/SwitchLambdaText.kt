// Stand-in: compose-ui's text internals (paragraph info, text range, painting, annotations), as app.ui5.SwitchLambda case 2 and 9 reads it (a library internal, Android-only, or not in the first commit; nothing creates that case with these values, so it is never reached).
package app.text

interface LineEntry {
    interface TextLayout {
        fun getSelectionPath(start: Int, end: Int, path: android.graphics.Path)
    }

    interface AndroidParagraph {
        val layout: TextLayout
        val topPadding: Int
    }

    interface Paragraph {
        val charSequence: CharSequence
        val layout: AndroidParagraph
    }

    val startIndex: Int
    val endIndex: Int
    val paragraph: Paragraph
    val top: Float

    fun toLocalIndex(index: Int): Int
}

/** TextRange packed: start in the high 32 bits, end in the low. */
object TextRangeOps {
    @JvmStatic
    fun start(range: Long): Int = minOf((range shr 32).toInt(), range.toInt())

    @JvmStatic
    fun end(range: Long): Int = maxOf((range shr 32).toInt(), range.toInt())

    @JvmStatic
    fun isCollapsed(range: Long): Boolean = (range shr 32).toInt() == range.toInt()
}

object ParagraphOps {
    @JvmStatic
    fun paintBrush(multi: Any?, canvas: Any?, brush: Any?, alpha: Float, decoration: Any?, spanStyle: Any?, shadow: Any?): Unit =
        throw IllegalStateException("library internal: app.text.ParagraphOps.paintBrush")

    @JvmStatic
    fun paintColor(multi: Any?, canvas: Any?, color: Long, decoration: Any?, spanStyle: Any?, shadow: Any?): Unit =
        throw IllegalStateException("library internal: app.text.ParagraphOps.paintColor")
}

interface AnnotatedText {
    fun stringAnnotations(start: Int, end: Int, tag: String): List<Any?>
}
