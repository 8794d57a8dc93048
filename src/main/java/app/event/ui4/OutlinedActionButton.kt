@file:JvmName("AppHelpers")
@file:JvmMultifileClass

package app.event.ui4

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.ButtonColors
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.ContentAlpha
import androidx.compose.material.Icon
import androidx.compose.material.LocalTextStyle
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.takeOrElse
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.theme.SpacingTokens

/**
 * The app's outlined button (StyledButtonContent restarts it, OutlinedButtonContent2 is its content):
 * an optional 20 dp icon, then the text centred in contentColor (disabledContentColor while disabled),
 * padded by textPadding when given; the outline is borderWidth wide in borderColor.
 */
@Composable
@JvmName("OutlinedActionButton")
fun OutlinedActionButton(
    onClick: () -> Unit,
    text: String,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    icon: Painter? = null,
    contentColor: Color = Color.Unspecified,
    disabledContentColor: Color = Color.Unspecified,
    colors: ButtonColors? = null,
    textStyle: TextStyle? = null,
    borderColor: Color = Color.Unspecified,
    borderWidth: Dp = 1.dp,
    textPadding: Dp? = null,
) {
    val content = contentColor.takeOrElse { MaterialTheme.colors.primary }
    val disabled = disabledContentColor.takeOrElse { content.copy(alpha = ContentAlpha.disabled) }
    val color = if (enabled) content else disabled
    OutlinedButton(
        onClick = onClick,
        modifier = modifier,
        enabled = enabled,
        border = BorderStroke(borderWidth, if (enabled) borderColor.takeOrElse { content } else disabled),
        colors = colors ?: ButtonDefaults.outlinedButtonColors(contentColor = content, disabledContentColor = disabled),
    ) {
        if (icon != null) {
            Icon(icon, "", Modifier.padding(end = SpacingTokens.itemSpacing.dp).size(20.dp), tint = color)
        }
        Text(
            text,
            if (textPadding != null) Modifier.padding(textPadding) else Modifier,
            color = color,
            textAlign = TextAlign.Center,
            style = textStyle ?: LocalTextStyle.current,
        )
    }
}
