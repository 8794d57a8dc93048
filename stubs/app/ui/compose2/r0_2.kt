// Stand-in: a library internal under an R8 name whose suspending c(index) only app.ui.compose2.DelayedSelectionCoroutine
// calls, with the continuation passed by hand; nothing constructs that coroutine (library internal, not reached).
package app.ui.compose2

class r0_2 private constructor() {
    fun c(index: Int, continuation: kotlin.coroutines.Continuation<*>): Any? =
        throw IllegalStateException("library internal, not reached")
}
