// Adapter: hands semantics.SemanticsActions (action keys, role = Button, onClick) on to androidx.compose.ui.semantics.
package semantics

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.role

object SemanticsActions {
    @JvmField val SET_TEXT: SemanticsPropertyKey<*> = androidx.compose.ui.semantics.SemanticsActions.SetText
    @JvmField val INSERT_TEXT: SemanticsPropertyKey<*> = androidx.compose.ui.semantics.SemanticsActions.InsertTextAtCursor
    @JvmField val SET_SELECTION: SemanticsPropertyKey<*> = androidx.compose.ui.semantics.SemanticsActions.SetSelection
    @JvmField val PERFORM_IME_ACTION: SemanticsPropertyKey<*> = androidx.compose.ui.semantics.SemanticsActions.OnImeAction
    @JvmField val ON_CLICK: SemanticsPropertyKey<*> = androidx.compose.ui.semantics.SemanticsActions.OnClick
    @JvmField val ON_LONG_CLICK: SemanticsPropertyKey<*> = androidx.compose.ui.semantics.SemanticsActions.OnLongClick
    @JvmField val COPY_TEXT: SemanticsPropertyKey<*> = androidx.compose.ui.semantics.SemanticsActions.CopyText
    @JvmField val CUT_TEXT: SemanticsPropertyKey<*> = androidx.compose.ui.semantics.SemanticsActions.CutText
    @JvmField val PASTE_TEXT: SemanticsPropertyKey<*> = androidx.compose.ui.semantics.SemanticsActions.PasteText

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
