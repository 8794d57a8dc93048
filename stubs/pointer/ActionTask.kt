// Library internal, not reached: Compose UI's Android-only PointerInteropFilter (the modifier that
// Modifier.pointerInteropFilter remembers), as app.ui.widgets.ComposeBlock kind 1 names it: its touch handler
// (onTouchEvent, here handler) and its RequestDisallowInterceptTouchEvent (here connection, a pointer.TaskConnection).
// The first commit gives the name ActionTask also to the merged lambda app.animation.ActionTask, a different class.
// Compose for desktop has no MotionEvent interop and nothing constructs ComposeBlock, so creating one throws.
package pointer

import androidx.compose.ui.Modifier

class ActionTask : Modifier.Element {
    @JvmField var handler: Function1<*, *>? = null
    @JvmField var connection: TaskConnection? = null

    init {
        throw UnsupportedOperationException("library internal, not reached")
    }
}
