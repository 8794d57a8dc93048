/*
 * Calls the suspend block with the value and suspends until the block returns.
 */
package notification

internal suspend fun invokeCoroutine(
    value: Any?,
    block: suspend (Any?) -> Unit
) {
    block(value)
}
