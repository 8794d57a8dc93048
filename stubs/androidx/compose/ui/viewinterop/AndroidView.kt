// Stand-in: androidx.compose.ui.viewinterop.AndroidView (Compose for Android only): the view is made once by factory with LocalContext's context and updated after each composition; desktop Compose can't draw an Android View, so a box takes its place in the layout, showing the content of the first Compose view (AbstractComposeView) inside it, if any (e.g. a fragment's), or a TextView's text (an EditText's as a text field whose typing goes to the EditText).
@file:JvmName("AndroidView_androidKt")

package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.AbstractComposeView
import androidx.compose.ui.platform.LocalContext
import android.graphics.Typeface
import android.text.Spanned
import android.text.TextPaint
import android.text.style.CharacterStyle
import android.widget.EditText
import android.widget.TextView
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material.Text
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em

@Composable
fun <T : View> AndroidView(factory: (Context) -> T, modifier: Modifier = Modifier, update: (T) -> Unit = {}) {
    val context = LocalContext.current
    val view = remember(context) { factory(context) }
    val inner = remember(view) { mutableStateOf<AbstractComposeView?>(null) }
    val shown = remember(view) { mutableStateOf<AnnotatedString?>(null) }
    SideEffect {
        update(view)
        val found = composeViewIn(view)
        if (inner.value !== found) inner.value = found
        if (view is TextView) viewText(view).let { if (shown.value != it) shown.value = it }
    }
    Box(modifier) {
        inner.value?.Content()
        shown.value?.let {
            if (view is EditText) {
                BasicTextField(it.text, { typed -> view.setText(typed); shown.value = viewText(view) })
            } else {
                Text(it, color = Color((view as TextView).currentTextColor))
            }
        }
    }
}

/** The view itself or the first view under it that draws with Compose. */
private fun composeViewIn(view: View): AbstractComposeView? {
    if (view is AbstractComposeView) return view
    if (view is ViewGroup) for (i in 0 until view.childCount) composeViewIn(view.getChildAt(i))?.let { return it }
    return null
}

// app/markdown: a TextView (e.g. markdown rendered by Markwon) shows its text as Compose text, its character spans
// read off a paint they are applied to: bold, italic, monospace, relative size, underline and strike-through.
private fun viewText(view: TextView): AnnotatedString {
    val text = view.text ?: ""
    val builder = AnnotatedString.Builder(text.toString())
    if (text is Spanned) for (span in text.getSpans(0, text.length, CharacterStyle::class.java)) {
        val paint = TextPaint().apply { textSize = 100f }
        span.updateDrawState(paint)
        val style = SpanStyle(
            fontWeight = if (paint.isFakeBoldText) FontWeight.Bold else null,
            fontStyle = if (paint.textSkewX != 0f) FontStyle.Italic else null,
            fontFamily = if (paint.typeface == Typeface.MONOSPACE) FontFamily.Monospace else null,
            fontSize = if (paint.textSize != 100f) (paint.textSize / 100f).em else TextUnit.Unspecified,
            textDecoration = when {
                paint.isUnderlineText -> TextDecoration.Underline
                paint.isStrikeThruText -> TextDecoration.LineThrough
                else -> null
            },
        )
        builder.addStyle(style, text.getSpanStart(span), text.getSpanEnd(span))
    }
    return builder.toAnnotatedString()
}
