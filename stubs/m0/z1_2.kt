// Adapter: m0.z1_2.a is material's Checkbox under its release name (checked, onCheckedChange, modifier, enabled, interactionSource, colors).
package m0

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material.Checkbox
import androidx.compose.material.CheckboxColors
import androidx.compose.material.CheckboxDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

object z1_2 {
    @JvmStatic
    @Composable
    @NonRestartableComposable
    @JvmName("a")
    fun a(
        checked: Boolean,
        onCheckedChange: ((Boolean) -> Unit)?,
        modifier: Modifier? = Modifier,
        enabled: Boolean = true,
        interactionSource: MutableInteractionSource? = null,
        colors: CheckboxColors = CheckboxDefaults.colors(),
    ) = Checkbox(checked, onCheckedChange, modifier ?: Modifier, enabled, interactionSource ?: remember { MutableInteractionSource() }, colors)

    // app.ui5.ComposeBlockLambda kind 1: c is material's TriStateCheckbox (state, onClick, modifier, enabled,
    // interactionSource, colors) under its release name.
    @JvmStatic
    @Composable
    @JvmName("c")
    fun c(
        state: androidx.compose.ui.state.ToggleableState,
        onClick: (() -> Unit)?,
        modifier: Modifier = Modifier,
        enabled: Boolean = true,
        interactionSource: MutableInteractionSource? = null,
        colors: CheckboxColors = CheckboxDefaults.colors(),
    ) = androidx.compose.material.TriStateCheckbox(state, onClick, modifier, enabled, interactionSource ?: remember { MutableInteractionSource() }, colors)

    // app.ui.compose.MultiCaseLambda kind 1, the checkbox's draw: d and e are CheckboxKt's StrokeWidth and RadiusSize.
    val d = androidx.compose.ui.unit.Dp(2f)
    val e = androidx.compose.ui.unit.Dp(2f)
}
