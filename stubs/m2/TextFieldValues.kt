// Adapter: m2.g0_2's static b(value, text, 0L, 6) is TextFieldValue.copy(text = text) (selection and composition kept); Java can't call the mangled copy.
@file:JvmName("TextFieldValues")

package m2

import androidx.compose.ui.text.input.TextFieldValue

fun copyText(value: TextFieldValue, text: String): TextFieldValue = value.copy(text = text)

/** TextFieldValue(text, selection = value.selection) (composition dropped): the counter's new TextFieldValue(text, old.selection, 4) (r4S1b). */
fun textKeepingSelection(text: String, value: TextFieldValue): TextFieldValue = TextFieldValue(text, value.selection)
