// Adapter: app.ui.compose3.SwitchComposable.toggle is material's Switch(checked, onCheckedChange, modifier, enabled, interactionSource, colors).
package app.ui.compose3

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material.Switch
import androidx.compose.material.SwitchColors
import androidx.compose.material.SwitchDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

object SwitchComposable {
    @JvmStatic
    @Composable
    fun toggle(
        checked: Boolean,
        onCheckedChange: ((Boolean) -> Unit)?,
        modifier: Modifier? = Modifier,
        enabled: Boolean = true,
        interactionSource: MutableInteractionSource? = null,
        colors: SwitchColors? = null,
    ) {
        Switch(
            checked,
            onCheckedChange,
            modifier ?: Modifier,
            enabled,
            interactionSource ?: remember { MutableInteractionSource() },
            colors ?: SwitchDefaults.colors(),
        )
    }
}
