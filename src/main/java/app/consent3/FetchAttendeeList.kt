/*
 * Fetches one page of attendees through the supplied page function and turns each entry into an
 * AttendeeSection, flagging the current member's own entry. An optional shared counter numbers
 * entries across calls. Any failure other than cancellation is logged and reported as an empty
 * result with NO_MORE_ITEMS, so paging stops.
 */
package app.consent3

import mapping.buildAttendeeSection
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import attendeefilter.AttendeeSortOrder
import app.model.AttendeeFlowMapper as MemberRepository
import paging.AttendeePage
import paging.nextPageToken
import results.AttendeeListResult

suspend fun FetchAttendeeList.setup(
    request: AttendeeManager,
    query: String,
    eventId: suspend (String?, Int) -> AttendeePage,
    enabled: Boolean,
    counter: Ref.IntRef,
    pageSize: AttendeeSortOrder,
    includeDetails: Boolean,
    result: Boolean,
    pageToken: Boolean,
    nextPageToken: Boolean,
    openQuestions: Boolean,
    sortOrder: Boolean,
    sectionIndex: Boolean,
    isCurrentAttendee: Boolean,
): AttendeeListResult {
    try {
        // An empty query is passed on as null.
        val page = eventId(query.ifEmpty { null }, 10)

        val attendees = mutableListOf<AttendeeSection>()
        page.items.forEach { rsvp ->
            val isSelf = rsvp.member.id == (request.eventRepository as MemberRepository).getMemberId()
            // Running position across pages, taken before the shared counter moves on
            val index = when (enabled) {
                // Postfix increment: with the counter at 5, this entry gets index 5 and the
                // counter becomes 6.
                true -> counter.element++
                false -> null
            }
            val fbaParticipant = buildAttendeeSection(
                rsvp,
                pageSize,
                includeDetails,
                result,
                pageToken,
                nextPageToken,
                openQuestions,
                sortOrder,
                isSelf,
                sectionIndex,
                isCurrentAttendee,
                index,
            )
            attendees.add(fbaParticipant)
        }
        // The next token is read from the page only when the caller asks for it.
        return AttendeeListResult(attendees, query, PaginationState.READY, { page.nextPageToken })
    } catch (e: Exception) {
        // Rethrown so that coroutine cancellation is not logged and swallowed as a fetch error.
        if (e is CancellationException) throw e
        request.logger.error("Exception while fetching event attendee list: $e")
        return AttendeeListResult(emptyList(), query, PaginationState.NO_MORE_ITEMS, { null })
    }
}
