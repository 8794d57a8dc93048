@file:JvmName("AppHelpers")
@file:JvmMultifileClass

package app.event.ui4

import androidx.compose.foundation.layout.size
import androidx.compose.material.ButtonColors
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.LocalTextStyle
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.takeOrElse
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp

/**
 * The app's text button (the flat counterpart of ActionButton, same parameters in the same order as its one caller,
 * app.event.ui2.TitleValueColumn, passes them): text in textStyle and textColor (the primary colour when unspecified);
 * while isLoading it shows a small spinner instead of the text and takes no clicks.
 */
@Composable
@JvmName("TextActionButton")
fun TextActionButton(
    onClick: () -> Unit,
    text: String,
    modifier: Modifier = Modifier,
    textStyle: TextStyle? = null,
    isLoading: Boolean = false,
    enabled: Boolean = true,
    textColor: Color = Color.Unspecified,
    backgroundColor: Color = Color.Unspecified,
    colors: ButtonColors? = null,
    shape: Shape? = null,
) {
    val content = textColor.takeOrElse { MaterialTheme.colors.primary }
    TextButton(
        onClick = onClick,
        modifier = modifier,
        enabled = enabled && !isLoading,
        shape = shape ?: MaterialTheme.shapes.small,
        colors = colors ?: ButtonDefaults.textButtonColors(backgroundColor = backgroundColor.takeOrElse { Color.Transparent }, contentColor = content),
    ) {
        if (isLoading) {
            CircularProgressIndicator(Modifier.size(20.dp), color = content, strokeWidth = 2.dp)
        } else {
            Text(text, style = textStyle ?: LocalTextStyle.current)
        }
    }
}
