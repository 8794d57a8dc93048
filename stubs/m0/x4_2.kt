// Adapter: m0.x4_2.b is material's DropdownMenuItem (onClick, modifier, enabled, contentPadding, interactionSource, content)
// under its release name; app.ui5.ComposeBlockLambda kind 2 restarts it.
package m0

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.MenuDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

object x4_2 {
    @JvmStatic
    @Composable
    fun b(
        onClick: () -> Unit,
        modifier: Modifier = Modifier,
        enabled: Boolean = true,
        contentPadding: PaddingValues = MenuDefaults.DropdownMenuItemContentPadding,
        interactionSource: MutableInteractionSource? = null,
        content: @Composable RowScope.() -> Unit,
    ) = DropdownMenuItem(onClick, modifier, enabled, contentPadding, interactionSource ?: remember { MutableInteractionSource() }, content)
}
