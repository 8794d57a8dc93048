// Adapter: buttons.ButtonComposables (onboarding.TutorialIntroScreens) hands imageButton on to material's Button and iconButton on to
// material's TextButton (the lowered callers pass onClick, modifier and content, the rest at their defaults).
@file:JvmName("ButtonComposables")
@file:Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")

package buttons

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

/** Button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content). */
@Composable
@NonRestartableComposable
fun imageButton(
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
    onClick as () -> Unit, modifier ?: Modifier, enabled, interactionSource as MutableInteractionSource?,
    (elevation ?: ButtonDefaults.elevation()) as ButtonElevation?, (shape ?: MaterialTheme.shapes.small) as Shape, border as BorderStroke?,
    (colors ?: ButtonDefaults.buttonColors()) as ButtonColors, (contentPadding ?: ButtonDefaults.ContentPadding) as PaddingValues,
    standin.composableCast<@Composable RowScope.() -> Unit>(content),
)

/** TextButton(onClick, modifier, content) with material's defaults for the rest. */
@Composable
@NonRestartableComposable
fun iconButton(
    onClick: Any,
    modifier: Modifier? = Modifier,
    enabled: Any? = null,
    interactionSource: Any? = null,
    elevation: Any? = null,
    content: Any,
) = TextButton(onClick as () -> Unit, modifier ?: Modifier, content = standin.composableCast<@Composable RowScope.() -> Unit>(content))

/** r6d stand-in: the floating button only the unused kinds 7, 8 and 10 of app.ui5.ComposeContentLambda call. */
fun floatingButton(
    alignment: Any?, elevation: Float, backgroundColor: Long, contentColor: Long, onClick: Any?, modifier: Any?, content: Any?,
    composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int,
): Unit = throw IllegalStateException("library internal, not reached")
