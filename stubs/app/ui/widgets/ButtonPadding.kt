// Adapter: app.ui.widgets.ButtonPadding is foundation's KeyboardOptions in its R8-pruned default constructor form
// (capitalization, keyboardType, imeAction, mask; a set mask bit leaves the option at its default: 0 capitalization,
// 2 keyboardType, 3 imeAction), as app.event.ui3.OutlinedButtonContent builds it; KeyboardOptions itself is final and
// takes value classes. app.ui.input.NumberInput hands options on.
package app.ui.widgets

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType

class ButtonPadding(val capitalization: Int, val keyboardType: Int, val imeAction: Int, val mask: Int) {
    private fun given(bit: Int) = mask and (1 shl bit) == 0

    val options: KeyboardOptions
        get() = KeyboardOptions(
            capitalization = if (given(0)) CAPITALIZATIONS.first { it.hashCode() == capitalization } else KeyboardCapitalization.Unspecified,
            keyboardType = if (given(2)) KEYBOARD_TYPES.first { it.hashCode() == keyboardType } else KeyboardType.Unspecified,
            imeAction = if (given(3)) IME_ACTIONS.first { it.hashCode() == imeAction } else ImeAction.Unspecified,
        )

    private companion object {
        val CAPITALIZATIONS = listOf(KeyboardCapitalization.None, KeyboardCapitalization.Characters, KeyboardCapitalization.Words, KeyboardCapitalization.Sentences)
        val KEYBOARD_TYPES = listOf(KeyboardType.Text, KeyboardType.Ascii, KeyboardType.Number, KeyboardType.Phone, KeyboardType.Uri,
            KeyboardType.Email, KeyboardType.Password, KeyboardType.NumberPassword, KeyboardType.Decimal)
        val IME_ACTIONS = listOf(ImeAction.Default, ImeAction.None, ImeAction.Go, ImeAction.Search, ImeAction.Send, ImeAction.Previous,
            ImeAction.Next, ImeAction.Done)
    }
}
