/*
 * Passes one collected value straight to the suspending block and returns once the block does.
 */
package app.event2

suspend fun ForwardingCollector(value: Any?, block: suspend (Any?) -> Unit) {
    block(value)
}
