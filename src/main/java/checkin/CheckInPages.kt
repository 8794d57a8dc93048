package checkin

import api.operations.Event3
import api.operations.EventDetails
import api.operations.RsvpEdge
import app.attendee.MemberBasics
import app.attendee.Rsvp
import app.event3.CheckInEdge
import app.event3.EventMemberNode
import app.event3.UserData
import checkinfilter.CheckInFilter
import checkins.CheckInsListUiState
import com.garnora.organizer.network.responses.PagedResponse
import app.event3.Rsvp as SearchRsvp
import app.model2.Image2

/** The venue id the API gives RSVPs that attend online. */
private const val ONLINE_VENUE_ID = "26906060"

private fun UserData.toMemberBasics(): MemberBasics = MemberBasics(
    id,
    name,
    memberPhoto?.photoInfo?.let { Image2(it.id, it.baseUrl, null) },
    null,
    ArrayList<Any>(),
    null,
    ArrayList<Any>(),
    ArrayList<Any>(),
)

private fun EventMemberNode.toRsvp(): Rsvp = Rsvp(
    member.userData.toMemberBasics(),
    status,
    payStatus,
    guestsCount,
    isHost,
    venue?.id == ONLINE_VENUE_ID,
    isFirstEvent,
    false,
    updated,
    answer?.text,
    emptyList<Any>(),
)

private fun SearchRsvp.toRsvp(): Rsvp = Rsvp(
    member.userData.toMemberBasics(),
    status,
    payStatus,
    guestsCount,
    isHost,
    venue?.id == ONLINE_VENUE_ID,
    isFirstEvent,
    false,
    updated,
    answer?.text,
    emptyList<Any>(),
)

/** This page of the event's check-in list (GetCheckIns) as RSVPs with the cursor of the next page. */
internal fun EventDetails.checkInPage(): PagedResponse<Rsvp> {
    val rsvps = checkInList.rsvps
    return PagedResponse(
        rsvps.pageInfo?.endCursor,
        rsvps.pageInfo?.hasNextPage ?: false,
        rsvps.edges.map { (it as CheckInEdge).checkInEdges.node.toRsvp() },
    )
}

/** checkInPage under the name the first commit's page fetch app.events2.fetchCheckInPage reads (the check-in list's current page). */
internal val EventDetails.currentPageCheckIns: PagedResponse<Rsvp> get() = checkInPage()

/** This page of the attendee search (SearchAttendees) as RSVPs with the cursor of the next page. */
internal fun Event3.searchPage(): PagedResponse<Rsvp> = PagedResponse(
    rsvpSearch.pageInfo.endCursor,
    rsvpSearch.pageInfo.hasNextPage,
    rsvpSearch.edges.map { (it as RsvpEdge).rsvpEdges.node.toRsvp() },
    rsvpSearch.totalCount,
)

/** CheckInsListUiState's copy (a Java class): the named fields replaced, the others kept; no toggle = all guests. */
internal fun CheckInsListUiState.copy(
    eventId: String = this.eventId,
    currentToggle: CheckInFilter? = this.currentToggle,
    attendeeList: Pair<*, *>? = this.attendeeList,
    query: String? = this.query,
    numSearchResults: Int = this.numSearchResults,
    searchResultAttendeeList: Pair<*, *>? = this.searchResultAttendeeList,
    yesCount: Int = this.yesCount,
    absentCount: Int = this.absentCount,
    attendedCount: Int = this.attendedCount,
    noShowCount: Int = this.noShowCount,
    exception: Exception? = this.exception,
): CheckInsListUiState = CheckInsListUiState(
    eventId,
    currentToggle ?: CheckInFilter.ALL_GUESTS,
    attendeeList,
    query,
    numSearchResults,
    searchResultAttendeeList,
    eventStatus,
    eventFees,
    yesCount,
    absentCount,
    attendedCount,
    noShowCount,
    guestLimit,
    reloading,
    exception,
    sheetState,
    shouldDisplayTutorial,
)
