package app.event4

import app.events2.EventRepository2
import kotlin.coroutines.Continuation

/**
 * The page fetcher (cursor, page size) that LoadEventsContinuation hands EventRepository2.fetchEvents for the group
 * [groupId]'s events. Which of the group's lists it pages is not in the first commit, so fetching throws.
 */
class GroupEventFetch(
    val repository: EventRepository2,
    val groupId: String,
    completion: Continuation<*>?,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(cursor: Any?, pageSize: Any?, continuation: Any?): Any? =
        throw UnsupportedOperationException("not in the first commit")
}
