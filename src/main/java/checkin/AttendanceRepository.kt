/*
 * Loads an event's check-in list from AttendanceApi into CheckInsListUiState values and sends
 * attendance changes back through the same API. Loading methods make one direct request for the
 * event's metadata and counts, then hand a cursor-taking lambda to fetchPagedCheckins, which wraps
 * it in a pager so later pages are requested on demand. searchAttendees follows the same two-step
 * pattern for search results, and refreshEvents chains into it when it gets a long enough query.
 * Every method sends failures through reportError with this class's logger, and the repository
 * itself is passed as the reporter to each CheckInsListFetcher.
 */
package checkin

import app.event5.AttendanceStatus
import app.model2.Attendee
import app.event5.AttendanceStatus as AttendanceStatusInput
import checkinfilter.CheckInFilter
import checkins.CheckInsListUiState
import app.event5.EventType2 as EventType
import app.model.DelegatingFlow
import app.events2.ChatManager
import logging.Logger2
import network.AttendanceApi
import app.flow.ChannelFlow as PagedFetch
import androidx.paging.PagingConfig
import androidx.paging.cachedIn
import app.browser.metadata.reportError
import app.browser.metadata.toFilterState
import notifications.SessionStorage
import app.groups.UiStrings
import app.event5.EventStatus
import app.events2.CheckInsListFetcher
import app.events2.ProfileRepository
import checkins.CheckInsResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

class AttendanceRepository(
    val api: AttendanceApi,
    private val prefs: SessionStorage,
    chatManager: ChatManager,
    profileRepository: ProfileRepository,
    baseLogger: Logger2
) : app.events2.CheckInsReporter {

    /**
     * Logger scoped to this class; overriding it satisfies the CheckInsReporter contract that
     * CheckInsListFetcher receives through this.
     */
    override val logger = baseLogger[AttendanceRepository::class.java]

    /**
     * Builds the screen state for eventId. With a null event it starts fresh from toFilterState;
     * otherwise it keeps the caller's state and replaces only the filter, the paged list, the four
     * RSVP counts and the error.
     */
    suspend fun fetchEvent(
        event: CheckInsListUiState?,
        eventId: String,
        currentToggle: CheckInFilter?,
        currentPage: Int
    ): CheckInsListUiState =
        try {
            // First request with a null cursor; its response supplies fees, status, event type and
            // counts, while the attendee list is requested again page by page by the lambda below.
            val result = api.fetchEventCheckInList(eventId, currentToggle, currentPage, null)
            // A missing fee setting counts as 0.0, so hasFees is false; an amount of 5.0 gives
            // true, and 0.0 gives false.
            val hasFees = (result.feeSettings?.feeSettings?.amount ?: 0.0) > 0.0
            val isPast = result.status === EventStatus.PAST
            val hasDisplayedTutorial = prefs.prefs.getBoolean("HAS_DISPLAYED_CHECK_IN_TUTORIAL", false)
            // The check-in tutorial is shown only once; the flag is stored on first display.
            val shouldDispalyTutorial = if ((event == null) && ! hasDisplayedTutorial) {
                // The flag is written before true is returned, so a second call with a null event
                // finds it set and yields false.
                run {
                    SessionStorage.putBoolean(prefs, "HAS_DISPLAYED_CHECK_IN_TUTORIAL", true)
                    true
                }
            } else {
                // A caller that passes an existing state never gets the tutorial, even while the
                // flag is unset.
                false
            }
            val isHybrid = result.eventType === EventType.HYBRID
            if ((event != null)) {
                // Null counts in the response become 0, so the counts in the state are never null.
                event.copy(
                    eventId = eventId,
                    currentToggle = currentToggle,
                    attendeeList = fetchPagedCheckins(
                        hasFees,
                        isPast,
                        isHybrid,
                        false,
                        currentPage
                    ) { cursor, page -> api.fetchEventCheckInList(eventId, currentToggle, page, cursor).checkInPage() },
                    yesCount = result.checkInList.rsvps.yesCount ?: 0,
                    absentCount = result.checkInList.rsvps.absentCount ?: 0,
                    attendedCount = result.checkInList.rsvps.attendedCount ?: 0,
                    noShowCount = result.checkInList.rsvps.noShowCount ?: 0,
                    exception = null
                )
            } else {
                // With no prior state, toFilterState builds the whole state from the response,
                // including the tutorial decision, and only the attendee list is replaced
                // afterwards.
                toFilterState(result, currentToggle, shouldDispalyTutorial)
                    .copy(
                        attendeeList = fetchPagedCheckins(
                            hasFees,
                            isPast,
                            isHybrid,
                            false,
                            currentPage
                        ) { cursor, page -> api.fetchEventCheckInList(eventId, currentToggle, page, cursor).checkInPage() }
                    )
            }
        } catch (exception: Exception) {
            // reportError logs the failure and throws it on as a MeetupError.
            reportError(
                exception,
                "Error while fetching event",
                listOf(UiStrings.genericNetworkErrorTitle, UiStrings.genericNetworkErrorMessage),
                logger
            )
        }

    /**
     * Unlike fetchEvent, always rebuilds the state from the response, never asks for the tutorial
     * and leaves prefs untouched.
     */
    suspend fun refreshEvents(
        eventId: String,
        currentToggle: CheckInFilter?,
        currentPage: Int,
        query: String?
    ): CheckInsListUiState =
        try {
            val result = api.fetchEventCheckInList(eventId, currentToggle, currentPage, null)
            val hasFees = (result.feeSettings?.feeSettings?.amount ?: 0.0) > 0.0
            val isPast = result.status === EventStatus.PAST
            val state = toFilterState(result, currentToggle, false)
                .copy(
                    eventId = eventId,
                    currentToggle = currentToggle,
                    attendeeList = fetchPagedCheckins(
                        hasFees,
                        isPast,
                        result.eventType === EventType.HYBRID,
                        false,
                        currentPage
                    ) { cursor, page -> api.fetchEventCheckInList(eventId, currentToggle, page, cursor).checkInPage() },
                    exception = null
                )
            // Search only runs for queries of at least three non-blank characters.
            if (((query == null) || query.isBlank()) || (query.length < 3)) {
                state
            } else {
                // searchAttendees returns null only for a null event, and state is not null here,
                // so the !! holds. The 10 is its currentPage, used both for the first search
                // request and as the search pager's page size.
                searchAttendees(eventId, query, state, 10)!!
            }
        } catch (exception: Exception) {
            reportError(
                exception,
                "Error while refreshing events",
                listOf(UiStrings.genericNetworkErrorTitle, UiStrings.genericNetworkErrorMessage),
                logger
            )
        }

    /**
     * Returns the pager together with a flow derived from it. The lambda gets the cursor and the
     * page size for each request.
     */
    fun fetchPagedCheckins(
        hasFees: Boolean,
        isPast: Boolean,
        isVirtual: Boolean,
        isSearchResult: Boolean,
        currentPage: Int,
        fetchUiState: suspend (String?, Int) -> CheckInsResponse,
    ) =
        try {
            // A new scope on Dispatchers.Default is created for each call. SupervisorJob keeps one
            // failing child from cancelling the others, and the cached flow below lives in this
            // scope.
            val pageSizeFlow = CoroutineScope(SupervisorJob() + Dispatchers.Default)
            // currentPage becomes the PagingConfig page size here, for example 10 when called from
            // refreshEvents. CheckInsListFetcher gets the request lambda plus the flags that shape
            // each page.
            val memberFlow = PagedFetch(
                pageSizeFlow,
                PagingConfig(currentPage),
                CheckInsListFetcher(
                    fetchUiState,
                    this,
                    hasFees,
                    isPast,
                    isSearchResult,
                    isVirtual
                )
            )
            // First is the pager itself. Second wraps its flow cached in the scope, so several
            // collectors share pages already loaded instead of requesting them again.
            Pair(
                memberFlow,
                DelegatingFlow(
                    memberFlow.flow.cachedIn(pageSizeFlow)
                )
            )
        } catch (exception: Exception) {
            reportError(
                exception,
                "Error while fetching paged checkins",
                listOf(UiStrings.genericNetworkErrorTitle, UiStrings.genericNetworkErrorMessage),
                logger
            )
        }

    /**
     * Status updates log a failure and throw it on as a MeetupError (reportError).
     */
    suspend fun markAttended(eventId: String, attendee: Attendee) {
        try {
            // Sets the status for one attendee; the notes argument is left null.
            this.api.updateAttendeeNotes(eventId, attendee.id, AttendanceStatus.ATTENDED, null)
        } catch (exception: Exception) {
            reportError(
                exception,
                "Error while marking attended",
                listOf(UiStrings.genericNetworkErrorTitle, UiStrings.genericNetworkErrorMessage),
                logger
            )
        }
    }

    suspend fun markAbsent(eventId: String, attendee: Attendee) {
        try {
            // Same single-attendee call as markAttended, with ABSENT as the status.
            this.api.updateAttendeeNotes(eventId, attendee.id, AttendanceStatus.ABSENT, null)
        } catch (exception: Exception) {
            reportError(
                exception,
                "Error while marking absent",
                listOf(UiStrings.genericNetworkErrorTitle, UiStrings.genericNetworkErrorMessage),
                logger
            )
        }
    }

    suspend fun flagNoShow(eventId: String, attendee: Attendee) {
        try {
            // Same single-attendee call as markAttended, with NO_SHOW as the status.
            this.api.updateAttendeeNotes(eventId, attendee.id, AttendanceStatus.NO_SHOW, null)
        } catch (exception: Exception) {
            reportError(
                exception,
                "Error while flagging no show",
                listOf(UiStrings.genericNetworkErrorTitle, UiStrings.genericNetworkErrorMessage),
                logger
            )
        }
    }

    suspend fun markRemainingAbsent(eventId: String) {
        try {
            // Bulk update for the whole event rather than one attendee; AttendanceStatusInput is
            // an alias of the same AttendanceStatus enum.
            this.api.updateEventSettings(eventId, AttendanceStatusInput.ABSENT)
        } catch (exception: Exception) {
            reportError(
                exception,
                "Error while marking remaining as absent",
                listOf(UiStrings.genericNetworkErrorTitle, UiStrings.genericNetworkErrorMessage),
                logger
            )
        }
    }

    suspend fun markRemainingCheckedIn(eventId: String) {
        try {
            // Bulk counterpart of markAttended, applied through the event settings call.
            this.api.updateEventSettings(eventId, AttendanceStatusInput.ATTENDED)
        } catch (exception: Exception) {
            reportError(
                exception,
                "Error while marking remaining as checked-in",
                listOf(UiStrings.genericNetworkErrorTitle, UiStrings.genericNetworkErrorMessage),
                logger
            )
        }
    }

    suspend fun markAllAbsentAsNoShow(eventId: String) {
        try {
            // Bulk update with NO_SHOW for the event; only its error report uses an
            // action-specific message string.
            this.api.updateEventSettings(eventId, AttendanceStatusInput.NO_SHOW)
        } catch (exception: Exception) {
            reportError(
                exception,
                "Error while marking all absent as no-show",
                listOf(UiStrings.genericNetworkErrorTitle, UiStrings.errorWhileMarkingAllAbsentAsNoShow),
                logger
            )
        }
    }

    /**
     * Adds search results to an existing state. A null event returns null without making any
     * request.
     */
    suspend fun searchAttendees(
        eventId: String,
        query: String,
        event: CheckInsListUiState?,
        currentPage: Int
    ): CheckInsListUiState? =
        if (event == null) {
            null
        } else {
            try {
                // Only this first response's totalCount is used, read from the second element of
                // the returned pair.
                val searchResult = this.api.searchAttendees(eventId, currentPage, query, null, null)
                // Fee and past flags come from the stored state rather than from a fresh event
                // request.
                val hasFees = event.eventFees.amount > 0
                val isPast = event.eventStatus === app.event.EventTimeframe.PAST
                // For search, isVirtual is always false and isSearchResult is true. Each page
                // request repeats the search with the pager's cursor and page size.
                val attendees = fetchPagedCheckins(
                    hasFees,
                    isPast,
                    false,
                    true,
                    currentPage
                ) { cursor, page -> api.searchAttendees(eventId, page, query, cursor, null).second.searchPage() }
                // The main attendeeList is kept as it is; only the query and search result fields
                // change, and any earlier error is cleared.
                event.copy(
                    query = query,
                    numSearchResults = searchResult.second.rsvpSearch.totalCount,
                    searchResultAttendeeList = attendees,
                    exception = null
                )
            } catch (exception: Exception) {
                reportError(
                    exception,
                    "Error while searching attendees",
                    listOf(UiStrings.genericNetworkErrorTitle, UiStrings.genericNetworkErrorMessage),
                    logger
                )
            }
        }

    suspend fun deleteAttendance(eventId: String, attendee: Attendee) {
        try {
            this.api.updateEventTitle(eventId, attendee.id)
        } catch (exception: Exception) {
            reportError(
                exception,
                "Error while deleting attendance",
                listOf(UiStrings.genericNetworkErrorTitle, UiStrings.genericNetworkErrorMessage),
                logger
            )
        }
    }
}
