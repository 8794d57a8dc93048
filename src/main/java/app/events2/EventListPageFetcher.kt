/*
 * Turns a raw paged event response into an EventListPage for one filter: an empty filter is sent
 * as null, each event becomes a card UI model in response order, and the response is wrapped in a
 * PagedCallback for the next request. Any failure other than cancellation is logged and becomes an
 * empty page.
 */
package app.events2

import app.browser.metadata.toEventUiModel
import app.callbacks.PagedCallback
import app.event.EventBasics
import app.group.model.EventCardUiState as EventUiModel
import app.paging.EventListPage
import com.garnora.organizer.network.responses.PagedResponse
import kotlinx.coroutines.CancellationException

private class EventListPageFetcher(
    private val repositoryImpl: suspend (String?, Int) -> PagedResponse<EventBasics>,
    private val repository: EventRepository2
) : suspend (String, Int) -> EventListPage {
    override suspend operator fun invoke(
        eventFilter: String,
        n: Int
    ): EventListPage {
        // The original filter string, empty or not, is still stored in the page.
        val category = if (eventFilter.length == 0) null else eventFilter
        return try {
            val pagedResponse: PagedResponse<EventBasics> =
                repositoryImpl.invoke(category, n)
            val uiModelList = mutableListOf<EventUiModel>().apply {
                val itemList = pagedResponse.items
                for (event in itemList) {
                    add(toEventUiModel(event))
                }
            }
            EventListPage(
                eventUIModelList = uiModelList,
                filterType = eventFilter,
                eventListFilterType = ListLoadedCallback,
                pageRequestType = PagedCallback(
                15,
                    pagedResponse
                )
            )
        } catch (e2: Exception) {
            // Cancellation is rethrown so a cancelled load is not reported as an empty page.
            if (e2 is CancellationException) {
                throw e2
            }
            repository.logger.error("Exception while fetching event list: $e2")
            return EventListPage(
                emptyList(),
                eventFilter,
                TypefaceCallback,
                EmptyPageFactory
            )
        }
    }
}
