@file:JvmName("AppHelpers")
@file:JvmMultifileClass

package app.event.ui4

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Button
import androidx.compose.material.Icon
import androidx.compose.material.LocalTextStyle
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.takeOrElse
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.theme.SpacingTokens

/**
 * The app's raised button (ElevatedButtonContent2 restarts it): an optional 20 dp icon and the text on
 * containerColor (the primary colour when unspecified), with a shadow of elevation in shadowColor.
 * It takes clicks only when enabled and interactive; outlined draws border (or a 1 dp outline in the
 * content colour when border is null).
 */
@Composable
@JvmName("ElevatedActionButton")
fun ElevatedActionButton(
    onClick: () -> Unit,
    text: String,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    icon: Painter? = null,
    interactive: Boolean = true,
    outlined: Boolean = false,
    containerColor: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    border: BorderStroke? = null,
    textStyle: TextStyle? = null,
    shadowColor: Color = Color.Black,
    elevation: Dp = 2.dp,
) {
    val background = containerColor.takeOrElse { MaterialTheme.colors.primary }
    val content = contentColor.takeOrElse { contentColorFor(background) }
    val shape = MaterialTheme.shapes.small
    Button(
        onClick = onClick,
        modifier = modifier.shadow(elevation, shape, ambientColor = shadowColor, spotColor = shadowColor),
        enabled = enabled && interactive,
        elevation = null,
        shape = shape,
        border = if (outlined) border ?: BorderStroke(1.dp, content) else border,
        colors = ButtonDefaults.buttonColors(backgroundColor = background, contentColor = content),
    ) {
        if (icon != null) {
            Icon(icon, null, Modifier.padding(end = SpacingTokens.itemSpacing.dp).size(20.dp), tint = content)
        }
        Text(text, style = textStyle ?: LocalTextStyle.current)
    }
}
