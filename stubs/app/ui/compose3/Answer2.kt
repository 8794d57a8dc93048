// Adapter: app.ui.compose3.Answer2.Answer (app.event2.EventHostTagContent variant 0) hands on to material's IconButton
// (onClick, modifier, enabled, interactionSource, content; the lowered caller passes the rest at their defaults).
@file:JvmName("Answer2")
@file:Suppress("UNCHECKED_CAST")

package app.ui.compose3

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier

/** IconButton(onClick, modifier, enabled, interactionSource, content). */
@Composable
@NonRestartableComposable
fun Answer(
    onClick: Any,
    modifier: Modifier? = Modifier,
    enabled: Boolean = true,
    interactionSource: Any? = null,
    content: Any,
) = IconButton(
    onClick as () -> Unit, modifier ?: Modifier, enabled, (interactionSource as MutableInteractionSource?) ?: androidx.compose.runtime.remember { MutableInteractionSource() },
) { (content as @Composable () -> Unit)() }

/** The same IconButton under the name account2.ScaffoldComposable calls (kinds 0-2). */
@Composable
@NonRestartableComposable
fun iconButton(
    onClick: Any,
    modifier: Modifier? = Modifier,
    enabled: Boolean = true,
    interactionSource: Any? = null,
    content: Any,
) = Answer(onClick, modifier, enabled, interactionSource, content)
