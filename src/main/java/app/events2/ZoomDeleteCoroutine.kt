/*
 * Callable wrapper that returns the repository's graphqlClient fetchMembers result for the stored
 * key.
 */
package app.events2

class ZoomDeleteCoroutine(private val service: EventRepository, private val key: String) {
    suspend operator fun invoke() = service.graphqlClient.fetchMembers(key)
}
