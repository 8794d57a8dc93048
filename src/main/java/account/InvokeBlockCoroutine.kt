/*
 * Calls a suspending block with one value and returns once it finishes.
 */
package account

private suspend fun <T> invokeBlock(block: suspend (T) -> Unit, value: T) {
    block(value)
}
