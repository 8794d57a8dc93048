/*
 * Forwards each collected Unit value to the wrapped suspend collector lambda.
 */
package app.groupscreen

class CollectFlowTask(private val collector: suspend (Unit) -> Unit) {
    suspend operator fun invoke(value: Unit) = collector(value)
}
