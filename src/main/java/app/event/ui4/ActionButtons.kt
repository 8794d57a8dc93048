@file:JvmName("AppHelpers")
@file:JvmMultifileClass

package app.event.ui4

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.Button
import androidx.compose.material.ButtonColors
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.LocalContentColor
import androidx.compose.material.LocalTextStyle
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.takeOrElse
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp

/**
 * The app's filled button: text in textStyle on backgroundColor (the primary colour when unspecified);
 * while isLoading it shows a small spinner instead of the text and takes no clicks.
 */
@Composable
@JvmName("ActionButton")
fun ActionButton(
    onClick: () -> Unit,
    text: String,
    modifier: Modifier = Modifier,
    textStyle: TextStyle? = null,
    isLoading: Boolean = false,
    enabled: Boolean = true,
    backgroundColor: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    colors: ButtonColors? = null,
) {
    ActionButtonBody(onClick, text, modifier, textStyle, isLoading, enabled, backgroundColor, contentColor, colors, MaterialTheme.shapes.small, null)
}

/** The filled button with a shape and an optional leading icon (see ActionButton). */
@Composable
@JvmName("ThemedContent")
fun ThemedContent(
    onClick: () -> Unit,
    text: String,
    modifier: Modifier = Modifier,
    textStyle: TextStyle? = null,
    isLoading: Boolean = false,
    enabled: Boolean = true,
    backgroundColor: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    shape: Shape? = null,
    icon: Painter? = null,
) {
    ActionButtonBody(onClick, text, modifier, textStyle, isLoading, enabled, backgroundColor, contentColor, null, shape ?: MaterialTheme.shapes.small, icon)
}

@Composable
private fun ActionButtonBody(
    onClick: () -> Unit, text: String, modifier: Modifier, textStyle: TextStyle?, isLoading: Boolean, enabled: Boolean,
    backgroundColor: Color, contentColor: Color, colors: ButtonColors?, shape: Shape, icon: Painter?,
) {
    val background = backgroundColor.takeOrElse { MaterialTheme.colors.primary }
    val content = contentColor.takeOrElse { contentColorFor(background).takeOrElse { LocalContentColor.current } }
    Button(
        onClick = onClick,
        modifier = modifier,
        enabled = enabled && !isLoading,
        shape = shape,
        colors = colors ?: ButtonDefaults.buttonColors(backgroundColor = background, contentColor = content),
    ) {
        if (isLoading) {
            CircularProgressIndicator(Modifier.size(20.dp), color = content, strokeWidth = 2.dp)
        } else {
            Row(verticalAlignment = Alignment.CenterVertically) {
                if (icon != null) {
                    Icon(icon, contentDescription = null, Modifier.size(18.dp))
                    Spacer(Modifier.width(8.dp))
                }
                Text(text, style = textStyle ?: LocalTextStyle.current)
            }
        }
    }
}
