// Adapter: pointer.PointerInput.pointerInput is Compose UI's Modifier.pointerInput(key1, block)
// (SuspendingPointerInputFilterKt), as app.ui.widgets.ComposeBlock kind 0 calls it.
package pointer

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.pointerInput

object PointerInput {
    @JvmStatic
    fun pointerInput(modifier: Modifier, key1: Any?, block: suspend PointerInputScope.() -> Unit): Modifier =
        modifier.pointerInput(key1, block)
}
