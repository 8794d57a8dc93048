package app.dialog

import androidx.compose.runtime.MutableState

// Only the unused kind 6 of app.event.ui3.ComposeScreenRenderer calls this: dismissing the dialog clears the state that shows it.
class DismissAction(private val shown: MutableState<Boolean>, private val kind: Int) : () -> Unit {
    override fun invoke() {
        shown.value = false
    }
}
