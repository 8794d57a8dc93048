// Adapter: app.event.photo.PhotoPickerKt.PhotoPicker is androidx.compose.material's Button(onClick, modifier, enabled, interactionSource,
// elevation, shape, border, colors, contentPadding, content) as the lowered callers pass it (r5E).
@file:JvmName("PhotoPickerKt")
@file:Suppress("UNCHECKED_CAST")

package app.event.photo

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Button
import androidx.compose.material.ButtonColors
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.ButtonElevation
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

@Composable
@NonRestartableComposable
@JvmName("PhotoPicker")
fun PhotoPicker(
    onClick: Any,
    modifier: Modifier? = Modifier,
    enabled: Boolean = true,
    interactionSource: Any? = null,
    elevation: Any? = null,
    shape: Any? = null,
    border: Any? = null,
    colors: Any? = null,
    contentPadding: Any? = null,
    content: Any,
) = Button(
    onClick as () -> Unit,
    modifier ?: Modifier,
    enabled,
    interactionSource as MutableInteractionSource?,
    elevation as ButtonElevation? ?: ButtonDefaults.elevation(),
    shape as Shape? ?: MaterialTheme.shapes.small,
    border as BorderStroke?,
    colors as ButtonColors? ?: ButtonDefaults.buttonColors(),
    contentPadding as PaddingValues? ?: ButtonDefaults.ContentPadding,
    standin.composableCast<@Composable RowScope.() -> Unit>(content),
)
