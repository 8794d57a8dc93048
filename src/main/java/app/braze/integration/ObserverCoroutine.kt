/*
 * Suspends for as long as collecting events from the owner's host event source does.
 */
package app.braze.integration

class ObserverCoroutine(private val owner: ObserverOwner) {
    suspend fun run() {
        val host = owner.host
        host.eventSource.collectEvents()
    }
}
