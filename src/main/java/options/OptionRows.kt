package options

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.selection.selectable
import androidx.compose.material.RadioButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** Option rows of the event forms. */
object OptionRows {
    /** A radio button row: selecting it hands true to onSelect; label is the row's content (RowScope). */
    @JvmStatic
    @Composable
    fun radioOption(
        onSelect: (Boolean) -> Unit,
        modifier: Modifier? = null,
        selected: Boolean,
        enabled: Boolean,
        label: Any,
    ) {
        Row(
            (modifier ?: Modifier).selectable(selected = selected, enabled = enabled, onClick = { onSelect(true) }),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            RadioButton(selected = selected, onClick = null, enabled = enabled)
            @Suppress("UNCHECKED_CAST")
            (label as @Composable androidx.compose.foundation.layout.RowScope.() -> Unit)(this)
        }
    }
}
