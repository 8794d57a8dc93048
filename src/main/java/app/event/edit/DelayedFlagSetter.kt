package app.event.edit

import androidx.compose.runtime.MutableState as MutableStateHolder
import app.event.photo.DelayUtils
import androidx.compose.ui.focus.FocusRequester as Applier

class DelayedFlagSetter(
    private val stateHolder: Applier,
    private val valueState: MutableStateHolder<Boolean>,
) {
    suspend fun run() {
        stateHolder.requestFocus();

        // The flag turns true only after trigger has run and 100 ms have passed.
        DelayUtils.delay(
            100L
        );

        valueState.value = true;
    }
}
