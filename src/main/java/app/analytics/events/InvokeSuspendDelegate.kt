/*
 * Lets a stored suspending lambda be called with invocation syntax.
 */
package app.analytics.events

class InvokeSuspendDelegate(
    private val delegate: suspend () -> Unit,
) {
    suspend operator fun invoke() {
        delegate()
    }
}
