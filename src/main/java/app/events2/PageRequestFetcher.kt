/*
 * Fetches one page of events for a fixed group from the repository's store.
 */
package app.events2

private class PageRequestFetcher(
    private val repository: EventRepository2,
    private val groupId: String
) {
    suspend operator fun invoke(
        eventFilter: String,
        n: Int
    ) = repository.store.fetchPage(groupId, n, eventFilter)
}
