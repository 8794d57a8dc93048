// Adapter: app.ui.compose3.SwitchKt.Switch is material's Switch(checked, onCheckedChange, modifier, enabled, interactionSource,
// colors), as app.ui.compose3.PageContentSlot calls it (lowered, with R8's default mask); hands on to SwitchComposable.toggle.
package app.ui.compose3

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material.SwitchColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun Switch(
    checked: Boolean,
    onCheckedChange: Function1<*, *>?,
    modifier: Modifier? = Modifier,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource? = null,
    colors: SwitchColors? = null,
) {
    @Suppress("UNCHECKED_CAST")
    SwitchComposable.toggle(checked, onCheckedChange as ((Boolean) -> Unit)?, modifier, enabled, interactionSource, colors)
}
