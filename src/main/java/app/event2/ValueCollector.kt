/*
 * Forwards each emitted value unchanged to the wrapped suspend function.
 */
package app.event2

class ValueCollector(
    private val delegate: suspend (Any?) -> Unit
) {
    suspend fun emit(value: Any?) {
        delegate(value)
    }
}
