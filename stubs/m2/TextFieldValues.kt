// Adapter: m2.g0_2's static b(value, text, 0L, 6) is TextFieldValue.copy(text = text) (selection and composition kept); Java can't call the mangled copy.
@file:JvmName("TextFieldValues")

package m2

import androidx.compose.ui.text.input.TextFieldValue

fun copyText(value: TextFieldValue, text: String): TextFieldValue = value.copy(text = text)

/** TextFieldValue(text, selection = value.selection) (composition dropped): the counter's new TextFieldValue(text, old.selection, 4) (r4S1b). */
fun textKeepingSelection(text: String, value: TextFieldValue): TextFieldValue = TextFieldValue(text, value.selection)

/** TextFieldValue.selection packed as TextRange's Long (Java can't call the mangled getter) (r4C4c). */
fun selectionOf(value: TextFieldValue): Long = value.selection.let { (it.start.toLong() shl 32) or (it.end.toLong() and 0xffffffffL) }

/** TextFieldValue.composition, the boxed TextRange or null (r4C4c). */
fun compositionOf(value: TextFieldValue): Any? = value.composition

/** ImeOptions.imeAction as the boxed ImeAction (Java can't call the mangled getter or box it) (r4C4c). */
fun imeActionOf(options: androidx.compose.ui.text.input.ImeOptions): Any = options.imeAction

/** TextFieldValue(text, TextRange(start, end)): the lowered new TextFieldValue(text, TextRange(start, end), 4) (composition default) as app.notification.VisibilityLogger builds it (r7b). */
fun valueWithSelection(text: String, start: Int, end: Int): TextFieldValue = TextFieldValue(text, androidx.compose.ui.text.TextRange(start, end))

/** The real boxed TextRange of a packed selection (start in the high 32 bits, end in the low), as app.ui.widgets.TextFieldSemantics sets it. */
fun rangeOf(packed: Long): Any = androidx.compose.ui.text.TextRange((packed shr 32).toInt(), (packed and 0xffffffffL).toInt())

/** TextRange.collapsed of a packed selection. */
fun isCollapsed(packed: Long): Boolean = androidx.compose.ui.text.TextRange((packed shr 32).toInt(), (packed and 0xffffffffL).toInt()).collapsed
