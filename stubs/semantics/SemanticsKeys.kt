// Adapter: hands semantics.SemanticsKeys reads on to androidx.compose.ui.semantics.SemanticsProperties' keys.
package semantics

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyKey

// The keys are typed SemanticsPropertyKey<Any?> (not <*>), so that the lowered Java callers can set values through them.
@Suppress("UNCHECKED_CAST")
object SemanticsKeys {
    @JvmField val IME_ACTION: SemanticsPropertyKey<Any?> = SemanticsProperties.ImeAction as SemanticsPropertyKey<Any?>
    @JvmField val EDITABLE_TEXT: SemanticsPropertyKey<Any?> = SemanticsProperties.EditableText as SemanticsPropertyKey<Any?>
    @JvmField val TEXT_SELECTION_RANGE: SemanticsPropertyKey<Any?> = SemanticsProperties.TextSelectionRange as SemanticsPropertyKey<Any?>
    @JvmField val DISABLED: SemanticsPropertyKey<Any?> = SemanticsProperties.Disabled as SemanticsPropertyKey<Any?>
    @JvmField val PASSWORD: SemanticsPropertyKey<Any?> = SemanticsProperties.Password as SemanticsPropertyKey<Any?>
    @JvmField val isDialog: SemanticsPropertyKey<Any?> = SemanticsProperties.IsDialog as SemanticsPropertyKey<Any?>
    @JvmField val isPopup: SemanticsPropertyKey<Any?> = SemanticsProperties.IsPopup as SemanticsPropertyKey<Any?>
}
