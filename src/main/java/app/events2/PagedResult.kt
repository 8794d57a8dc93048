package app.events2

import app.flow.PageResult
import app.group.model.GroupCardUiState

/**
 * One loaded page of the member's groups: its cards, the cursor it was loaded with, whether the
 * load failed, and the cursor of the next page (null when there is none).
 */
class PagedResult(
    override val items: List<GroupCardUiState>,
    override val key: String,
    val failed: () -> Boolean,
    override val nextKey: () -> String?,
) : PageResult<GroupCardUiState> {
    override val prevKey: () -> String? get() = { null }
}
