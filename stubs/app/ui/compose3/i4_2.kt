// Adapter: hands the obfuscated material IconButton call of app.ui.compose3.i4_2 on to androidx.compose.material.IconButton.
package app.ui.compose3

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier

object i4_2 {

    /** IconButton(onClick, modifier, enabled, interactionSource, content). */
    @JvmStatic
    @Composable
    @NonRestartableComposable
    fun a(
        onClick: () -> Unit,
        modifier: Modifier? = Modifier,
        enabled: Boolean = true,
        interactionSource: MutableInteractionSource? = null,
        content: @Composable () -> Unit,
    ) = IconButton(onClick, modifier ?: Modifier, enabled, interactionSource, content)
}
