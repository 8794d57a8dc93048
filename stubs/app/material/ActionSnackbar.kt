// Adapter: app.material.ActionSnackbar.show is material IconButton(onClick, modifier, enabled, interactionSource, content), content handed over as a lowered ComposableLambda.
package app.material

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier

object ActionSnackbar {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    @Composable
    @NonRestartableComposable
    fun show(
        onClick: () -> Unit,
        modifier: Modifier? = Modifier,
        enabled: Boolean = true,
        interactionSource: MutableInteractionSource? = null,
        content: Any,
    ) = IconButton(onClick, modifier ?: Modifier, enabled, interactionSource, content as @Composable () -> Unit)
}
