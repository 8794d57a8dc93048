// Library internal, not reached: Compose UI's Android-only RequestDisallowInterceptTouchEvent, as
// app.ui.widgets.ComposeBlock kind 1 names it: the filter it is attached to (pointerInteropFilter, here owner).
// Nothing constructs one.
package pointer

class TaskConnection private constructor() {
    @JvmField var owner: ActionTask? = null
}
