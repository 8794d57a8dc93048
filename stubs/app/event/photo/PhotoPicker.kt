// Adapter (top-level, so the lowered signatures take one $changed int): app.event.photo.PhotoPicker hands show on to material TextButton and showButton on to material Button (content handed over as a lowered ComposableLambda).
@file:JvmName("PhotoPicker")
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
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

/** TextButton(onClick, modifier, ..., content); the three middle arguments are always defaulted at the callers. */
@Composable
@NonRestartableComposable
fun show(
    onClick: () -> Unit,
    modifier: Modifier? = Modifier,
    enabled: Any? = null,
    interactionSource: Any? = null,
    elevation: Any? = null,
    content: Any,
) = TextButton(onClick, modifier ?: Modifier, content = standin.composableCast<@Composable RowScope.() -> Unit>(content))

/** Button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content). */
@Composable
@NonRestartableComposable
fun showButton(
    onClick: () -> Unit,
    modifier: Modifier? = Modifier,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource? = null,
    elevation: ButtonElevation? = ButtonDefaults.elevation(),
    shape: Shape? = MaterialTheme.shapes.small,
    border: BorderStroke? = null,
    colors: ButtonColors? = ButtonDefaults.buttonColors(),
    contentPadding: PaddingValues? = ButtonDefaults.ContentPadding,
    content: Any,
) = Button(onClick, modifier ?: Modifier, enabled, interactionSource, elevation, shape ?: MaterialTheme.shapes.small, border,
    colors ?: ButtonDefaults.buttonColors(), contentPadding ?: ButtonDefaults.ContentPadding, standin.composableCast<@Composable RowScope.() -> Unit>(content))
