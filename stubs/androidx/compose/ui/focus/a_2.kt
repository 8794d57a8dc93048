// Adapter: hands the obfuscated androidx.compose.ui.focus.a_2 calls on to Compose UI's focus modifiers.

package androidx.compose.ui.focus

import androidx.compose.foundation.focusable
import androidx.compose.ui.Modifier

object a_2 {

    /** Modifier.focusRequester(requester). */
    @JvmStatic
    fun k(modifier: Modifier, requester: FocusRequester): Modifier = modifier.focusRequester(requester)

    /** Modifier.focusRequester(requester), for the release-named requester i1.m_2 (app.event.ui2.OutlinedButtonContent). */
    @JvmStatic
    fun k(modifier: Modifier, requester: i1.m_2): Modifier = modifier.focusRequester(requester.requester)

    /** Modifier.onFocusEvent(onFocusEvent). */
    @JvmStatic
    fun v(modifier: Modifier, onFocusEvent: (FocusState) -> Unit): Modifier = modifier.onFocusEvent(onFocusEvent)

    /** Modifier.onFocusChanged(onFocusChanged). */
    @JvmStatic
    fun w(modifier: Modifier, onFocusChanged: (FocusState) -> Unit): Modifier = modifier.onFocusChanged(onFocusChanged)

    // app/animation (ActionTask, which only the excluded ComposeBlock constructs): the focus state of an event node's
    // targets (p) and the target's focus-change dispatch (D), as it names them (library internal, not reached).
    @JvmStatic
    fun p(node: Any?): focus.FocusStatus = throw IllegalStateException("library internal, not reached")

    @JvmStatic
    fun D(node: Any?): Unit = throw IllegalStateException("library internal, not reached")

    // app/dispatch: FocusTargetNode's requestFocus and its focus-transaction call, as the unused kind 2 of
    // app.dispatch.SwitchLambda calls them (library internal, not reached).
    @JvmStatic
    fun E(target: focus.FocusTarget): Boolean = throw IllegalStateException("library internal, not reached")

    @JvmStatic
    fun h(target: focus.FocusTarget, direction: Int, mode: focus.RequestMode): Boolean = throw IllegalStateException("library internal, not reached")

    /**
     * Modifier.focusable(interactionSource), as account2.TextFieldLambda's input row calls k with an interaction source.
     * GUESS: which modifier R8 merged under this name is not told by the code; focusable is the one taking a source.
     */
    @JvmStatic
    fun k(modifier: Modifier, interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource): Modifier =
        modifier.focusable(interactionSource = interactionSource)
}
