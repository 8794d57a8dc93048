// Adapter: stdlists.ListUtils hands singletonList/listOf on to kotlin.collections (as app.deferred.PastEventAdapter calls them).
package stdlists

object ListUtils {
    fun <T> singletonList(element: T): List<T> = listOf(element)

    fun <T> listOf(vararg elements: T): List<T> = elements.asList()
}
