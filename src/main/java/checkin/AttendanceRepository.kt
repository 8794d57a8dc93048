package checkin

import app.event5.AttendanceStatus
import app.model2.Attendee
import bulkcheckin.AttendanceStatusInput
import checkinfilter.CheckInFilter
import checkins.CheckInsListUiState
import app.event.EventType
import app.model.DelegatingFlow
import dev.icerock.moko.resources.desc.StringDesc as GroupLocation
import logging.Logger
import network.AttendanceApi
import pager.PagedFetch
import paging.PageSize
import app.event.ui4.AppHelpers
import app.browser.metadata.EventComposables
import scopes.Collector
import notifications.SessionStorage
import app.groups.UiStrings
import app.event.EventTimeframe
import app.events2.CheckInsListFetcher
import app.events2.ProfileRepository

class AttendanceRepository(
    private val api: AttendanceApi,
    private val prefs: SessionStorage,
    chatManager: ChatManager,
    profileRepository: ProfileRepository,
    baseLogger: Logger
) {

    private val logger = baseLogger.tag<AttendanceRepository>()

    suspend fun fetchEvent(
        event: CheckInsListUiState?,
        eventId: String,
        currentToggle: CheckInFilter?,
        currentPage: Int
    ): CheckInsListUiState =
        try {
            // This first-page request, made with a null cursor, supplies the fees, timeframe,
            // event type and counts. The attendee list itself is paged separately through the
            // lambda below.
            val result = api.fetchEventCheckInList(eventId, currentToggle, currentPage, null)
            val hasFees = result.eventFees.hasFees()
            val isPast = result.status === EventTimeframe.PAST
            val hasDisplayedTutorial = prefs.getBoolean("HAS_DISPLAYED_CHECK_IN_TUTORIAL", false)
            // The check-in tutorial is shown only once; the flag is stored on first display.
            val shouldDispalyTutorial = if (! hasDisplayedTutorial) {
                run {
                    // The flag is stored before the list and counts are built. If a later step in
                    // this try throws, the tutorial still counts as displayed.
                    prefs.putBoolean("HAS_DISPLAYED_CHECK_IN_TUTORIAL", true)
                    true
                }
            } else {
                false
            }
            val isHybrid = result.eventType === EventType.HYBRID
            // With a prior state, only the listed fields are replaced and the rest carry over. The
            // tutorial value computed above reaches only the state built in the else branch.
            if ((event != null)) {
                event.copy(
                    eventId = eventId,
                    currentToggle = currentToggle,
                    attendeeList = fetchPagedCheckins(
                        hasFees,
                        isPast,
                        isHybrid,
                        false,
                        currentPage
                    ) { page, cursor -> api.fetchEventCheckInList(eventId, currentToggle, page, cursor) },
                    yesCount = result.attendedCount,
                    absentCount = result.noShowCount,
                    noCount = result.absentCount,
                    unmarkedCount = result.unmarkedCount,
                    attendedCount = null,
                    errorMessage = null,
                    noShowCount = null
                )
            } else {
                EventComposables.toFilterState(result, currentToggle, shouldDispalyTutorial)
                    .copy(
                        attendeeList = fetchPagedCheckins(
                            hasFees,
                            isPast,
                            isHybrid,
                            false,
                            currentPage
                        ) { page, cursor -> api.fetchEventCheckInList(eventId, currentToggle, page, cursor) }
                    )
            }
        } catch (exception: Exception) {
            // Failures are not rethrown. The result of reportError becomes the returned state.
            EventComposables.reportError(
                exception,
                "Error while fetching event",
                listOf(GroupLocation.TAG, UiStrings.genericNetworkErrorMessage),
                logger
            )
        }

    suspend fun refreshEvents(
        eventId: String,
        currentToggle: CheckInFilter?,
        currentPage: Int,
        query: String?
    ): CheckInsListUiState =
        try {
            val result = api.fetchEventCheckInList(eventId, currentToggle, currentPage, null)
            val hasFees = result.eventFees.hasFees()
            val isPast = result.status === EventTimeframe.PAST
            // A refresh always starts from a fresh state with the tutorial off, and it never reads
            // or writes the stored flag.
            val state = EventComposables.toFilterState(result, currentToggle, false)
                .copy(
                    eventId = eventId,
                    currentToggle = currentToggle,
                    attendeeList = fetchPagedCheckins(
                        hasFees,
                        isPast,
                        false,
                        false,
                        currentPage
                    ) { page, cursor -> api.fetchEventCheckInList(eventId, currentToggle, page, cursor) },
                    yesCount = result.attendedCount,
                    absentCount = result.noShowCount,
                    noCount = result.absentCount,
                    unmarkedCount = result.unmarkedCount,
                    errorMessage = null
                )
            // Search only runs for queries of at least three non-blank characters.
            if (((query == null) || query.isBlank()) || (query.length < 3)) {
                state
            } else {
                // The state is never null here, so searchAttendees cannot return its null-state
                // result. The value 10 goes in as its currentPage.
                searchAttendees(eventId, query, state, 10)!!
            }
        } catch (exception: Exception) {
            EventComposables.reportError(
                exception,
                "Error while refreshing events",
                listOf(GroupLocation.TAG, UiStrings.genericNetworkErrorMessage),
                logger
            )
        }

    /**
     * Returns the pager together with a flow derived from it. The lambda gets the page number and
     * the cursor for each request.
     */
    fun fetchPagedCheckins(
        hasFees: Boolean,
        isPast: Boolean,
        isVirtual: Boolean,
        isSearchResult: Boolean,
        currentPage: Int,
        fetchUiState: suspend (Int, String?) -> Any?,
    ) =
        try {
            // The same collector goes to both the pager and the flow conversion, so page-size
            // changes reach the emitted flow.
            val pageSizeFlow = Collector.create()
            val memberFlow = PagedFetch(
                pageSizeFlow,
                PageSize(currentPage),
                CheckInsListFetcher(
                    fetchUiState,
                    this,
                    hasFees,
                    isPast,
                    isSearchResult,
                    isVirtual
                )
            )
            Pair(
                memberFlow,
                DelegatingFlow(
                    AppHelpers.convertToFlow(
                        memberFlow.flow,
                        pageSizeFlow
                    )
                )
            )
        } catch (exception: Exception) {
            EventComposables.reportError(
                exception,
                "Error while fetching paged checkins",
                listOf(GroupLocation.TAG, UiStrings.genericNetworkErrorMessage),
                logger
            )
        }

    /**
     * Status updates swallow failures after reporting them, so callers cannot detect an error by
     * catching.
     */
    suspend fun markAttended(eventId: String, attendee: Attendee) {
        try {
            this.api.updateAttendeeNotes(eventId, attendee.id, AttendanceStatus.ATTENDED, null)
        } catch (exception: Exception) {
            EventComposables.reportError(
                exception,
                "Error while marking attended",
                listOf(GroupLocation.TAG, UiStrings.genericNetworkErrorMessage),
                logger
            )
        }
    }

    suspend fun markAbsent(eventId: String, attendee: Attendee) {
        try {
            this.api.updateAttendeeNotes(eventId, attendee.id, AttendanceStatus.ABSENT, null)
        } catch (exception: Exception) {
            EventComposables.reportError(
                exception,
                "Error while marking absent",
                listOf(GroupLocation.TAG, UiStrings.genericNetworkErrorMessage),
                logger
            )
        }
    }

    suspend fun flagNoShow(eventId: String, attendee: Attendee) {
        try {
            this.api.updateAttendeeNotes(eventId, attendee.id, AttendanceStatus.NO_SHOW, null)
        } catch (exception: Exception) {
            EventComposables.reportError(
                exception,
                "Error while flagging no show",
                listOf(GroupLocation.TAG, UiStrings.genericNetworkErrorMessage),
                logger
            )
        }
    }

    /**
     * This bulk update targets the whole event through the event settings call, not a single
     * attendee.
     */
    suspend fun markRemainingAbsent(eventId: String) {
        try {
            this.api.updateEventSettings(eventId, AttendanceStatusInput.ABSENT)
        } catch (exception: Exception) {
            EventComposables.reportError(
                exception,
                "Error while marking remaining as absent",
                listOf(GroupLocation.TAG, UiStrings.genericNetworkErrorMessage),
                logger
            )
        }
    }

    suspend fun markRemainingCheckedIn(eventId: String) {
        try {
            this.api.updateEventSettings(eventId, AttendanceStatusInput.ATTENDED)
        } catch (exception: Exception) {
            EventComposables.reportError(
                exception,
                "Error while marking remaining as checked-in",
                listOf(GroupLocation.TAG, UiStrings.genericNetworkErrorMessage),
                logger
            )
        }
    }

    suspend fun markAllAbsentAsNoShow(eventId: String) {
        try {
            this.api.updateEventSettings(eventId, AttendanceStatusInput.NO_SHOW)
        } catch (exception: Exception) {
            EventComposables.reportError(
                exception,
                "Error while marking all absent as no-show",
                listOf(GroupLocation.TAG, UiStrings.errorWhileMarkingAllAbsentAsNoShow),
                logger
            )
        }
    }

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
                // This response is used only for the result count. The attendee list is
                // re-requested page by page through the lambda.
                val searchResult = this.api.searchAttendees(eventId, currentPage, query, null, null)
                val hasFees = event.eventFees.hasFees()
                // Fees and timeframe come from the existing state, not from the search response.
                val isPast = event.eventStatus === EventTimeframe.PAST
                val attendees = fetchPagedCheckins(
                    hasFees,
                    isPast,
                    false,
                    true,
                    currentPage
                ) { page, cursor -> api.searchAttendees(eventId, page, query, cursor, null) }
                event.copy(
                    numSearchResults = searchResult.second.rsvpSearch.count,
                    searchResultAttendeeList = attendees,
                    errorMessage = null
                )
            } catch (exception: Exception) {
                EventComposables.reportError(
                    exception,
                    "Error while searching attendees",
                    listOf(GroupLocation.TAG, UiStrings.genericNetworkErrorMessage),
                    logger
                )
            }
        }

    suspend fun deleteAttendance(eventId: String, attendee: Attendee) {
        try {
            this.api.updateEventTitle(eventId, attendee.id)
        } catch (exception: Exception) {
            EventComposables.reportError(
                exception,
                "Error while deleting attendance",
                listOf(GroupLocation.TAG, UiStrings.genericNetworkErrorMessage),
                logger
            )
        }
    }
}
