/*
 * Requests focus on the FocusRequester, suspends in DelayUtils.delay(100L), and then sets the
 * Boolean state to true, so the flag flips only after that pause.
 */
package app.event.edit

import androidx.compose.runtime.MutableState
import app.event.photo.DelayUtils
import androidx.compose.ui.focus.FocusRequester

class DelayedFlagSetter(
    private val stateHolder: FocusRequester,
    private val valueState: MutableState<Boolean>,
) {
    suspend fun run() {
        stateHolder.requestFocus();

        DelayUtils.delay(
            100L
        );

        valueState.value = true;
    }
}
