// Adapter: app.compose3.Answer2.show (app.event.ui3.OutlinedButtonContent's step buttons) hands on to material's IconButton,
// as app.ui.compose3.Answer2.Answer does (onClick, modifier, enabled, interactionSource, content).
@file:JvmName("Answer2")

package app.compose3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier

/** IconButton(onClick, modifier, enabled, interactionSource, content). */
@Composable
@NonRestartableComposable
fun show(
    onClick: Any,
    modifier: Modifier? = Modifier,
    enabled: Boolean = true,
    interactionSource: Any? = null,
    content: Any,
) = app.ui.compose3.Answer(onClick, modifier, enabled, interactionSource, content)
