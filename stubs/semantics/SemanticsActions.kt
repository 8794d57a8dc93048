// Adapter: hands semantics.SemanticsActions (action keys, role = Button, onClick) on to androidx.compose.ui.semantics.
package semantics

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.role

// The keys are typed SemanticsPropertyKey<Any?> (not <*>), so that the lowered Java callers can set values through them.
@Suppress("UNCHECKED_CAST")
object SemanticsActions {
    @JvmField val SET_TEXT: SemanticsPropertyKey<Any?> = androidx.compose.ui.semantics.SemanticsActions.SetText as SemanticsPropertyKey<Any?>
    @JvmField val INSERT_TEXT: SemanticsPropertyKey<Any?> = androidx.compose.ui.semantics.SemanticsActions.InsertTextAtCursor as SemanticsPropertyKey<Any?>
    @JvmField val SET_SELECTION: SemanticsPropertyKey<Any?> = androidx.compose.ui.semantics.SemanticsActions.SetSelection as SemanticsPropertyKey<Any?>
    @JvmField val PERFORM_IME_ACTION: SemanticsPropertyKey<Any?> = androidx.compose.ui.semantics.SemanticsActions.OnImeAction as SemanticsPropertyKey<Any?>
    @JvmField val ON_CLICK: SemanticsPropertyKey<Any?> = androidx.compose.ui.semantics.SemanticsActions.OnClick as SemanticsPropertyKey<Any?>
    @JvmField val ON_LONG_CLICK: SemanticsPropertyKey<Any?> = androidx.compose.ui.semantics.SemanticsActions.OnLongClick as SemanticsPropertyKey<Any?>
    @JvmField val COPY_TEXT: SemanticsPropertyKey<Any?> = androidx.compose.ui.semantics.SemanticsActions.CopyText as SemanticsPropertyKey<Any?>
    @JvmField val CUT_TEXT: SemanticsPropertyKey<Any?> = androidx.compose.ui.semantics.SemanticsActions.CutText as SemanticsPropertyKey<Any?>
    @JvmField val PASTE_TEXT: SemanticsPropertyKey<Any?> = androidx.compose.ui.semantics.SemanticsActions.PasteText as SemanticsPropertyKey<Any?>

    /** role = Role.Button. */
    @JvmStatic
    fun setRole(receiver: SemanticsPropertyReceiver) {
        receiver.role = Role.Button
    }

    /** onClick(label = null) running the action; a Boolean result is passed on, anything else counts as handled. */
    @JvmStatic
    fun setAction(receiver: SemanticsPropertyReceiver, action: Function0<*>) {
        receiver.onClick(null) { action.invoke() as? Boolean ?: true }
    }
}
