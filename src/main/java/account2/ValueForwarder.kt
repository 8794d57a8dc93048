/*
 * Wraps a suspend lambda as a suspend function type, calling it per value.
 */
package account2

class ValueForwarder(private val block: suspend (Any?) -> Unit) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        block(value)
    }
}
