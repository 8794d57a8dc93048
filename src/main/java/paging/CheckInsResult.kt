package paging

import app.attendee.AttendeeItem
import app.flow.PageResult

/**
 * One loaded page of an event's check-in list: its items, the cursor it was loaded with ("" for
 * the first page), and the cursors of the pages before and after it (null when there is none).
 */
class CheckInsResult(
    val checkIns: List<AttendeeItem>,
    val selectedId: String,
    val nextPage: () -> Any?,
    val nextPageId: () -> Any?,
) : PageResult<AttendeeItem> {
    override val items: List<AttendeeItem> get() = checkIns
    override val key: String get() = selectedId
    override val prevKey: () -> String? get() = { nextPage() as String? }
    override val nextKey: () -> String? get() = { nextPageId() as String? }
}
