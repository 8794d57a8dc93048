// Adapter: app.ui.input.NumberInput.render is foundation's BasicTextField for a TextFieldValue (value, onValueChange, modifier,
// enabled, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation,
// onTextLayout, interactionSource, cursorBrush, decorationBox), as app.event.ui3.OutlinedButtonContent calls it; the
// keyboard options and actions come as app.ui.widgets.ButtonPadding and ButtonOptions.
@file:JvmName("NumberInput")
@file:Suppress("UNCHECKED_CAST")

package app.ui.input

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation
import app.ui.widgets.ButtonOptions
import app.ui.widgets.ButtonPadding

@Composable
fun render(
    value: TextFieldValue,
    onValueChange: Any,
    modifier: Modifier? = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: TextStyle? = TextStyle.Default,
    keyboardOptions: Any? = null,
    keyboardActions: Any? = null,
    singleLine: Boolean = false,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    visualTransformation: Any? = null,
    onTextLayout: Any? = null,
    interactionSource: Any? = null,
    cursorBrush: Any? = null,
    decorationBox: Any? = null,
) {
    val box: @Composable (@Composable () -> Unit) -> Unit =
        if (decorationBox != null) standin.composableCast(decorationBox) else { inner -> inner() }
    BasicTextField(
        value = value,
        onValueChange = onValueChange as (TextFieldValue) -> Unit,
        modifier = modifier ?: Modifier,
        enabled = enabled,
        readOnly = readOnly,
        textStyle = textStyle ?: TextStyle.Default,
        keyboardOptions = (keyboardOptions as? ButtonPadding)?.options ?: (keyboardOptions as? KeyboardOptions) ?: KeyboardOptions.Default,
        keyboardActions = (keyboardActions as? ButtonOptions)?.actions ?: (keyboardActions as? KeyboardActions) ?: KeyboardActions.Default,
        singleLine = singleLine,
        maxLines = maxLines,
        minLines = minLines,
        visualTransformation = (visualTransformation as VisualTransformation?) ?: VisualTransformation.None,
        onTextLayout = (onTextLayout as ((TextLayoutResult) -> Unit)?) ?: {},
        interactionSource = interactionSource as MutableInteractionSource?,
        cursorBrush = (cursorBrush as Brush?) ?: SolidColor(Color.Black),
        decorationBox = box,
    )
}
