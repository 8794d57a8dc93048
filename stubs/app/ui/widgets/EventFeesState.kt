// Stand-in: foundation's LegacyTextFieldState (layout result, selection paint), as app.ui5.SwitchLambda case 2 reads it (a library internal, Android-only, or not in the first commit; nothing creates that case with these values, so it is never reached).
package app.ui.widgets

import androidx.compose.ui.text.AnnotatedString

interface EventFeesState {
    interface Foreground {
        fun brush(): Any?
        fun alpha(): Float
        fun color(): Long
    }

    interface Span {
        val textDecoration: Any?
        val shadow: Any?
        val drawStyle: Any?
        val foreground: Foreground
    }

    interface StyleHolder {
        val spanStyle: Span
    }

    interface Input {
        val overflow: Int
        val textStyle: StyleHolder
    }

    interface Intrinsics {
        val annotatedString: AnnotatedString
    }

    interface Multi {
        val intrinsics: Intrinsics
        val paragraphInfoList: List<app.text.LineEntry>
        val width: Float
    }

    interface Result {
        val multiParagraph: Multi
        val size: Long
        val input: Input
        fun hasOverflow(): Boolean
    }

    interface Layout {
        val result: Result
    }

    val selectionPaint: androidx.compose.ui.graphics.Paint

    fun currentLayout(): Layout?
}
