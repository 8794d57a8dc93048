// Adapter: app.ui.widgets.ButtonOptions is foundation's KeyboardActions in its R8-pruned default constructor form
// (onDone, two pruned actions, mask; bit 0 set leaves onDone at its default), as app.event.ui3.OutlinedButtonContent
// builds it; app.ui.input.NumberInput hands the actions on.
@file:Suppress("UNCHECKED_CAST")

package app.ui.widgets

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions

class ButtonOptions(val onDone: Any?, val second: Any?, val third: Any?, val mask: Int) {
    val actions: KeyboardActions
        get() {
            val done = onDone as ((KeyboardActionScope) -> Unit)?
            return if (mask and 1 == 0 && done != null) KeyboardActions(onDone = done) else KeyboardActions.Default
        }
}
