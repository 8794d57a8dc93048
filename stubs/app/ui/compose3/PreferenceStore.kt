// Library internal, not reached: the holder that case 0 of app.ui.compose3.StageContinuation (an R8-merged class of
// suspend lambdas whose other cases are Ktor's and Apollo's) reads, of which the first commit shows only the value
// `state` handed to a suspend block. Nothing shows which library's class it is or constructs one, so it throws.
package app.ui.compose3

class PreferenceStore private constructor() {
    val state: Any? get() = throw UnsupportedOperationException("library internal, not reached")
}
