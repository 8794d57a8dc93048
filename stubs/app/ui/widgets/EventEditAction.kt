// Library internal, not reached: the pointerInput block of Compose foundation's text-field press modifier
// (tapPressTextFieldModifier: detectTapAndPress emitting press interactions and calling the latest onTap), as
// app.ui.widgets.ComposeBlock kind 0 builds it with the composition's scope, the pressed state, the interaction
// source (the stand-in app.brimedex.flow.ModifierStateHolder) and the updated onTap state. Nothing constructs
// ComposeBlock, so running it throws.
package app.ui.widgets

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class EventEditAction(
    scope: CoroutineScope,
    pressed: Any?,
    holder: Any?,
    onTap: Any?,
    completion: Continuation<*>?,
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope): Unit =
        throw UnsupportedOperationException("library internal, not reached")
}
