@file:JvmName("Buttons")

package buttons

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.TextStyle
import dev.icerock.moko.resources.desc.StringDesc

/** A location: its name above its address. */
@Composable
fun locationContent(name: StringDesc, address: String) {
    Column {
        Text(name.toString(LocalContext.current))
        Text(address)
    }
}

/**
 * The app's filled button with a text label, as the lowered callers pass it (unused slots keep
 * their places: icon, colours, shape, elevation).
 */
@Composable
fun primaryButton(
    onClick: () -> Unit,
    text: String,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    icon: Any? = null,
    backgroundColor: Long = 0L,
    contentColor: Long = 0L,
    shape: Any? = null,
    textStyle: TextStyle = TextStyle.Default,
    disabledColor: Long = 0L,
    elevation: Float = 0f,
    contentPadding: Any? = null,
) {
    Button(onClick = onClick, modifier = modifier, enabled = enabled) { Text(text, style = textStyle) }
}

/** The app's text button; a textColor of 0 keeps Material's. */
@Composable
fun textButton(
    onClick: () -> Unit,
    text: String,
    modifier: Modifier = Modifier,
    icon: Any? = null,
    enabled: Boolean = true,
    loading: Boolean = false,
    textColor: Long = 0L,
    disabledColor: Long = 0L,
    textStyle: Any? = null,
) {
    TextButton(onClick = onClick, modifier = modifier, enabled = enabled) {
        if (textColor != 0L) Text(text, color = Color(textColor.toULong())) else Text(text)
    }
}

/** The app's filled button as the cancellation resources screen calls it (app.event.ui4's ActionButton). */
@Composable
@JvmName("PrimaryButton")
fun primaryActionButton(
    onClick: () -> Unit,
    text: String,
    modifier: Modifier = Modifier,
    textStyle: TextStyle? = null,
    isLoading: Boolean = false,
    enabled: Boolean = true,
    backgroundColor: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    colors: androidx.compose.material.ButtonColors? = null,
) = app.event.ui4.ActionButton(onClick, text, modifier, textStyle, isLoading, enabled, backgroundColor, contentColor, colors)

/** The app's outlined button as the cancellation resources screen calls it (app.event.ui4's OutlinedActionButton). */
@Composable
@JvmName("SecondaryButton")
fun secondaryButton(
    onClick: () -> Unit,
    text: String,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    icon: androidx.compose.ui.graphics.painter.Painter? = null,
    contentColor: Color = Color.Unspecified,
    disabledContentColor: Color = Color.Unspecified,
    colors: androidx.compose.material.ButtonColors? = null,
    textStyle: TextStyle? = null,
    borderColor: Color = Color.Unspecified,
    borderWidth: androidx.compose.ui.unit.Dp = androidx.compose.ui.unit.Dp(1f),
    textPadding: androidx.compose.ui.unit.Dp? = null,
) = app.event.ui4.OutlinedActionButton(onClick, text, modifier, enabled, icon, contentColor, disabledContentColor, colors, textStyle, borderColor, borderWidth, textPadding)
