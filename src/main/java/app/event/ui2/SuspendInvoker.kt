package app.event.ui2

internal class SuspendInvoker(private val block: suspend () -> Any?) {
    suspend operator fun invoke() {
        // The block's result is discarded; callers get Unit.
        block()
    }
}
