// Adapter: foundation's Modifier.selectable(selected, onClick) for Java callers (com.bumptech.glide.d_2.f1).
package ui.layout

import androidx.compose.foundation.selection.selectable
import androidx.compose.ui.Modifier

object SelectableCalls {
    @JvmStatic
    fun selectable(modifier: Modifier, selected: Boolean, onClick: () -> Unit): Modifier = modifier.selectable(selected = selected, onClick = onClick)
}
