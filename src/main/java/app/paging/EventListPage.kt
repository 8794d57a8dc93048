package app.paging

import app.flow.PageResult
import app.group.model.EventCardUiState

/**
 * One loaded page of the event list: its cards, the cursor it was loaded with ("" for the first
 * page), and the cursors of the pages before and after it (null when there is none).
 */
class EventListPage(
    val eventUIModelList: List<EventCardUiState>,
    val filterType: String,
    val eventListFilterType: () -> String?,
    val pageRequestType: () -> String?,
) : PageResult<EventCardUiState> {
    override val items: List<EventCardUiState> get() = eventUIModelList
    override val key: String get() = filterType
    override val prevKey: () -> String? get() = eventListFilterType
    override val nextKey: () -> String? get() = pageRequestType
}
