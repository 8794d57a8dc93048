package options

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.selection.selectable
import androidx.compose.material.RadioButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** Option rows of the event forms. */
object OptionRows {
    /** A radio button row: selecting it hands true to onSelect; label is the selectable card's content (ColumnScope). */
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
            // The lowered callers hand a ComposableLambdaImpl (Kotlin's checked cast takes it for arity 2: standin.composableCast)
            // whose content reads its receiver as the card's ColumnScope ("$this$SelectableCard").
            Column { standin.composableCast<@Composable ColumnScope.() -> Unit>(label)(this) }
        }
    }
}
