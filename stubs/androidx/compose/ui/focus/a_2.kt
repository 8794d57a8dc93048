// Adapter: hands the obfuscated androidx.compose.ui.focus.a_2 calls on to Compose UI's focus modifiers.

package androidx.compose.ui.focus

import androidx.compose.ui.Modifier

object a_2 {

    /** Modifier.focusRequester(requester). */
    @JvmStatic
    fun k(modifier: Modifier, requester: FocusRequester): Modifier = modifier.focusRequester(requester)

    /** Modifier.onFocusEvent(onFocusEvent). */
    @JvmStatic
    fun v(modifier: Modifier, onFocusEvent: (FocusState) -> Unit): Modifier = modifier.onFocusEvent(onFocusEvent)

    /** Modifier.onFocusChanged(onFocusChanged). */
    @JvmStatic
    fun w(modifier: Modifier, onFocusChanged: (FocusState) -> Unit): Modifier = modifier.onFocusChanged(onFocusChanged)
}
