// Adapter: hands semantics.SemanticsKeys reads on to androidx.compose.ui.semantics.SemanticsProperties' keys.
package semantics

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyKey

object SemanticsKeys {
    @JvmField val IME_ACTION: SemanticsPropertyKey<*> = SemanticsProperties.ImeAction
    @JvmField val EDITABLE_TEXT: SemanticsPropertyKey<*> = SemanticsProperties.EditableText
    @JvmField val TEXT_SELECTION_RANGE: SemanticsPropertyKey<*> = SemanticsProperties.TextSelectionRange
    @JvmField val DISABLED: SemanticsPropertyKey<*> = SemanticsProperties.Disabled
    @JvmField val PASSWORD: SemanticsPropertyKey<*> = SemanticsProperties.Password
    @JvmField val isDialog: SemanticsPropertyKey<*> = SemanticsProperties.IsDialog
    @JvmField val isPopup: SemanticsPropertyKey<*> = SemanticsProperties.IsPopup
}
