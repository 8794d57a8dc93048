// Adapter: app.event.photo.Surfaces (GroupScreenKt's holder of material composables) hands surface, button, outlinedButton and divider on to androidx.compose.material.
@file:JvmName("Surfaces")
@file:Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")

package app.event.photo

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Button
import androidx.compose.material.ButtonColors
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Surface
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp


/** Surface(modifier, shape, color, contentColor, border, elevation, content). */
@Composable
@NonRestartableComposable
@JvmName("surface")
fun surface(
    modifier: Modifier? = Modifier,
    shape: Any? = RectangleShape,
    color: Color = MaterialTheme.colors.surface,
    contentColor: Color = contentColorFor(color),
    border: Any? = null,
    elevation: Dp = 0.dp,
    content: Any,
) = Surface(modifier ?: Modifier, (shape ?: RectangleShape) as Shape, color, contentColor, border as BorderStroke?, elevation,
    content as @Composable () -> Unit)

/** Button(onClick, modifier, content) with material's defaults for the rest (the lowered caller passes only these). */
@Composable
@NonRestartableComposable
@JvmName("button")
fun button(
    onClick: Any,
    modifier: Modifier? = Modifier,
    enabled: Any? = null,
    interactionSource: Any? = null,
    elevation: Any? = null,
    content: Any,
) = Button(onClick as () -> Unit, modifier ?: Modifier, content = standin.composableCast<@Composable RowScope.() -> Unit>(content))

/** OutlinedButton(onClick, modifier, enabled, interactionSource, shape, border, colors, contentPadding, content); elevation is left at its default. */
@Composable
@NonRestartableComposable
@JvmName("outlinedButton")
fun outlinedButton(
    onClick: Any,
    modifier: Modifier? = Modifier,
    enabled: Boolean = true,
    interactionSource: Any? = null,
    shape: Any? = null,
    border: Any? = null,
    colors: Any? = null,
    contentPadding: Any? = null,
    content: Any,
) = OutlinedButton(
    onClick as () -> Unit, modifier ?: Modifier, enabled, interactionSource as MutableInteractionSource?, null,
    (shape ?: MaterialTheme.shapes.small) as Shape, (border ?: ButtonDefaults.outlinedBorder) as BorderStroke?,
    (colors ?: ButtonDefaults.outlinedButtonColors()) as ButtonColors, (contentPadding ?: ButtonDefaults.ContentPadding) as PaddingValues,
    standin.composableCast<@Composable RowScope.() -> Unit>(content))

/** Divider(modifier, color, thickness, startIndent). */
@Composable
@NonRestartableComposable
@JvmName("divider")
fun divider(
    modifier: Modifier? = Modifier,
    color: Color = MaterialTheme.colors.onSurface.copy(alpha = 0.12f),
    thickness: Dp = 1.dp,
    startIndent: Dp = 0.dp,
) = Divider(modifier ?: Modifier, color, thickness, startIndent)
