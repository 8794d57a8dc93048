@file:JvmName("ActionButtons")

package buttons

import androidx.compose.material.ButtonColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

/** The app's filled button as the cancellation survey calls it (app.event.ui4's ActionButton). */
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
) = app.event.ui4.ActionButton(onClick, text, modifier, textStyle, isLoading, enabled, backgroundColor, contentColor, colors)
