// Adapter: material TextField, TextFieldDefaults.textFieldColors and KeyboardOptions(imeAction) as the lowered group-start search field calls them (through material.TextFields / material.FieldDefaults) (r4C2).
@file:JvmName("MaterialTextFieldsKt")

package material

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.TextField
import androidx.compose.material.TextFieldColors
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.ImeAction

@JvmName("fieldColors")
@Composable
fun fieldColors(textColor: Color, focusedIndicatorColor: Color, focusedLabelColor: Color): TextFieldColors =
    TextFieldDefaults.textFieldColors(textColor = textColor, focusedIndicatorColor = focusedIndicatorColor, focusedLabelColor = focusedLabelColor)

/** KeyboardOptions with only the IME action set; the lowered code passes the action's value (7 = Done). */
fun imeOptions(imeAction: Int): KeyboardOptions = KeyboardOptions(imeAction = when (imeAction) {
    0 -> ImeAction.None
    2 -> ImeAction.Go
    3 -> ImeAction.Search
    4 -> ImeAction.Send
    5 -> ImeAction.Previous
    6 -> ImeAction.Next
    7 -> ImeAction.Done
    else -> ImeAction.Default
})

@Suppress("UNCHECKED_CAST")
@Composable
fun textFieldOf(
    value: String,
    onValueChange: Any,
    modifier: Modifier,
    enabled: Boolean,
    readOnly: Boolean,
    textStyle: TextStyle,
    label: Any?,
    placeholder: Any?,
    leadingIcon: Any?,
    trailingIcon: Any?,
    isError: Boolean,
    keyboardOptions: KeyboardOptions,
    keyboardActions: KeyboardActions,
    singleLine: Boolean,
    maxLines: Int,
    minLines: Int,
    colors: TextFieldColors,
) {
    TextField(
        value = value,
        onValueChange = onValueChange as (String) -> Unit,
        modifier = modifier,
        enabled = enabled,
        readOnly = readOnly,
        textStyle = textStyle,
        label = (label as (@Composable () -> Unit)?),
        placeholder = (placeholder as (@Composable () -> Unit)?),
        leadingIcon = (leadingIcon as (@Composable () -> Unit)?),
        trailingIcon = (trailingIcon as (@Composable () -> Unit)?),
        isError = isError,
        keyboardOptions = keyboardOptions,
        keyboardActions = keyboardActions,
        singleLine = singleLine,
        maxLines = maxLines,
        minLines = minLines,
        colors = colors,
    )
}
