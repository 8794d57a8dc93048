// Adapter: hands the obfuscated material IconButton call of material.IconButtons on to androidx.compose.material.IconButton.
package material

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material.IconButton as MaterialIconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier

object IconButtons {

    /** IconButton(onClick, modifier, enabled, interactionSource, content). */
    @JvmStatic
    @Composable
    @NonRestartableComposable
    fun IconButton(
        onClick: () -> Unit,
        modifier: Modifier? = Modifier,
        enabled: Boolean = true,
        interactionSource: MutableInteractionSource? = null,
        content: @Composable () -> Unit,
    ) = MaterialIconButton(onClick, modifier ?: Modifier, enabled, interactionSource, content)

    /** IconButton(onClick, modifier, enabled, interactionSource, content). */
    @JvmStatic
    @Composable
    @NonRestartableComposable
    fun iconButton(
        onClick: () -> Unit,
        modifier: Modifier? = Modifier,
        enabled: Boolean = true,
        interactionSource: MutableInteractionSource? = null,
        content: @Composable () -> Unit,
    ) = MaterialIconButton(onClick, modifier ?: Modifier, enabled, interactionSource, content)
}
