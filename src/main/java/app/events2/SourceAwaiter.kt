/*
 * Reads settings from the event repository's local store on demand.
 */
package app.events2

private class SourceAwaiter(
    private val source: EventRepository
) {
    suspend operator fun invoke() = source.localStore.fetchSettings()
}
