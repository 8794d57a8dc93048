package results

import app.consent3.AttendeeSection
import app.consent3.PaginationState
import app.flow.PageResult

/**
 * One loaded page of the shared attendee list: its rows, the cursor it was loaded with, whether more
 * pages may follow, and the cursor of the next page (read lazily). There is no page before a page.
 */
class AttendeeListResult(
    val sections: List<AttendeeSection>,
    val query: String,
    val state: PaginationState,
    val nextPage: () -> String?,
) : PageResult<AttendeeSection> {
    override val items: List<AttendeeSection> get() = sections
    override val key: String get() = query
    override val prevKey: () -> String? get() = { null }
    override val nextKey: () -> String? get() = { if (state == PaginationState.NO_MORE_ITEMS) null else nextPage() }
}
