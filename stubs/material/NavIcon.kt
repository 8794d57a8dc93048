// Adapter: material.NavIcon.button is material's IconButton (only the unused kind 1 of account2.EventScreenLambda calls it).
@file:JvmName("NavIcon")
package material

import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier

/** IconButton(onClick, modifier, enabled, interactionSource, content). */
@Composable
@NonRestartableComposable
fun button(
    onClick: Any,
    modifier: Modifier? = Modifier,
    enabled: Boolean = true,
    interactionSource: Any? = null,
    content: Any,
) = app.ui.compose3.Answer(onClick, modifier, enabled, interactionSource, content)
