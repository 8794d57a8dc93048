package paging

import app.attendee.AttendeeItem
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow

/** How many attendees one page holds. */
class PageSize(val value: Int)

/** Where the list starts: the index of the first visible item and its key. */
class ListAnchor(val index: Int, val key: Any?)

/** The attendee list's pages with their size and starting point. */
class AttendeePager(val pages: Flow<List<AttendeeItem>>, val pageSize: PageSize, val anchor: ListAnchor)

/** A page flow with no attendees. */
fun emptyAttendeeFlow(): Flow<List<AttendeeItem>> = emptyFlow()
