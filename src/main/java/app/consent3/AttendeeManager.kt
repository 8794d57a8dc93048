/*
 * Loads, pages and edits an event's attendee list for a shared list screen state. handleAction
 * turns each attendee event into a call to loadEventAttendee or loadAttendeeList. Those fetch the
 * first page, the event chat state and the privileged-user flag, then build a
 * SharedAttendeeListUiState whose attendee list is a pager made by fetchAttendeeFlow;
 * searchAttendees reuses fetchAttendeeFlow for search results. The other suspend methods send
 * single updates (visibility, payment, limits, RSVP) to the repository. Each method except
 * buildAttendeeActions and isDetailedView catches exceptions and passes them to reportError with
 * the same generic network error strings and the class logger.
 */
package app.consent3

import app.account.AttendeeEvent
import app.consent3.RsvpTarget as ReleasableLock
import app.consent3.PresetEventHost as ComposerImpl
import app.attendee.AttendeeAction
import app.attendee.AttendeeList
import attendeefilter.AttendeeRsvpState
import attendeefilter.AttendeeSortOrder
import app.attendee.SharedAttendeeListUiState
import app.chat.EventChatUiState
import app.concurrent.ThreadPools
import app.groups.UiStrings
import app.event.EventStatus
import app.event.EventTimeframe
import app.event5.AttendanceStatus
import app.event5.RsvpChoice
import app.event5.RsvpStatus
import app.helpers.UiHelpers
import app.browser.metadata.reportError
import logging.Logger2
import app.mapping.AttendeeStateMapper
import app.model.AttendeeFlowMapper
import app.model.DelegatingFlow as PagedAttendees
import app.model.subscription.Interest
import app.network.AttendanceRepository
import androidx.paging.PagingConfig
import app.flow.ChannelFlow as AttendeePager
import app.preferences.SortPreferences
import androidx.paging.cachedIn
import paging.AttendeePage
import checkin.searchPage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext

/**
 * Holds no list state of its own: each call builds a fresh UI state from api responses, with
 * attendeeStore supplying chat state, hostCache the privileged-user flag and userPrefs the saved
 * sort and detailed-view flag.
 */
class AttendeeManager(
    val api: AttendanceRepository,
    val eventRepository: AttendeeFlowMapper,
    val userPrefs: SortPreferences,
    val attendeeStore: app.events2.ChatManager,
    val hostCache: AttendeeCounter,
    loggerConfig: Logger2
) {
    /**
     * Per-class logger handed to every reportError call below.
     */
    val logger = loggerConfig.forClass(AttendeeManager::class)

    /**
     * Turns one attendee event into a new list state, always asking for pages of 10. The sort
     * falls back from the state's appliedSort to the saved sort to a per-branch default. For
     * example, with a null state and no saved sort, a TextPayload loads NOT_GOING sorted by
     * RSVP_TIME.
     */
    suspend fun handleAction(action: AttendeeEvent, sharedAttendeeListState: SharedAttendeeListUiState?, isStandardEvent: Boolean): SharedAttendeeListUiState {
        try {
            return when (action) {
                is SearchPayload -> {
                    // Only SearchPayload reuses the state's current toggle, defaulting to GOING;
                    // every other branch fixes its own RSVP filter.
                    val attendee = sharedAttendeeListState?.currentToggle ?: AttendeeRsvpState.GOING
                    val sort = sharedAttendeeListState?.appliedSort ?: userPrefs.savedSort() ?: AttendeeSortOrder.RELEVANCE
                    // Goes through loadEventAttendee, so the state's query is re-applied and the
                    // state is rebuilt rather than copied.
                    loadEventAttendee(action.eventId, attendee, 10, sort, sharedAttendeeListState?.query, isStandardEvent)
                }
                is MessagePayload -> {
                    loadAttendeeList(sharedAttendeeListState, action.message, AttendeeRsvpState.GOING, 10, sharedAttendeeListState?.appliedSort ?: userPrefs.savedSort() ?: AttendeeSortOrder.RELEVANCE, isStandardEvent)
                }
                is TextPayload -> {
                    loadAttendeeList(sharedAttendeeListState, action.text, AttendeeRsvpState.NOT_GOING, 10, sharedAttendeeListState?.appliedSort ?: userPrefs.savedSort() ?: AttendeeSortOrder.RSVP_TIME, isStandardEvent)
                }
                is WaitlistPayload -> {
                    // The waitlist ignores both the applied and saved sort and always uses
                    // RSVP_TIME.
                    loadAttendeeList(sharedAttendeeListState, action.eventId, AttendeeRsvpState.WAIT_LISTED, 10, AttendeeSortOrder.RSVP_TIME, isStandardEvent)
                }
                is LabelPayload -> {
                    loadAttendeeList(sharedAttendeeListState, action.label, AttendeeRsvpState.GOING_HYBRID_INPERSON, 10, sharedAttendeeListState?.appliedSort ?: userPrefs.savedSort() ?: AttendeeSortOrder.RELEVANCE, isStandardEvent)
                }
                is ValuePayload -> {
                    loadAttendeeList(sharedAttendeeListState, action.value, AttendeeRsvpState.GOING_HYBRID_ONLINE, 10, sharedAttendeeListState?.appliedSort ?: userPrefs.savedSort() ?: AttendeeSortOrder.RELEVANCE, isStandardEvent)
                }
                is DetailedViewTogglePayload -> {
                    // Writes under the same key that isDetailedView reads, so the copy on the next
                    // line picks up the new value.
                    userPrefs.store.putBoolean("detailedViewToggle", action.enabled)
                    // Needs an existing state; a null state throws here, and the catch below
                    // passes that to reportError.
                    sharedAttendeeListState!!.copy(showDetailedAttendeeCards = isDetailedView())
                }
                else -> throw NoWhenBranchMatchedException()
            }
        } catch (e: Exception) {
            // Also receives the NoWhenBranchMatchedException from the else branch, so an unhandled
            // event type is reported like a network failure.
            reportError(e, "Error while fetching the attendee list", listOf(UiStrings.genericNetworkErrorTitle, UiStrings.genericNetworkErrorMessage), logger)
        }
    }

    /**
     * Builds a full list state from scratch for one RSVP filter, then runs a search on top of it
     * if the query is long enough.
     */
    suspend fun loadEventAttendee(
        eventId: String,
        status: AttendeeRsvpState,
        limit: Int,
        order: AttendeeSortOrder,
        query: String?,
        isStandardEvent: Boolean
    ): SharedAttendeeListUiState {
        try {
            // The chat lookup runs only for standard events; otherwise the result is null, which
            // later gives no chat button state and no chat actions.
            val eventChat = withContext(ThreadPools.io) {
                async { if (isStandardEvent) attendeeStore.getEventChat(eventId) else null }
            }
            // The privileged-user flag is awaited only after the actions are built, just before it
            // is copied into the state.
            val privilegedUser = withContext(ThreadPools.io) {
                async { hostCache.isPrivilegedUser(isStandardEvent) }
            }
            // First page request: the cursor is null and an empty list is passed, and the caller's
            // limit is sent here, unlike loadAttendeeList which sends 0.
            val attendeeList = api.fetchAttendeeList(eventId, status, limit, null, emptyList(), order, isStandardEvent)
            // True only when the response has no eventFee; passed straight through to the pager.
            val isFirstPage = attendeeList.eventFee == null
            val isPastEvent = attendeeList.eventManagementState == EventTimeframe.PAST
            // A null result means no check-in, so canEdit is false below and
            // hoursRemainingToCheckin stays null.
            val checkInInfo = UiHelpers.checkInInfo(attendeeList.dateTime, attendeeList.endTime)
            val chatState = eventChat.await()
            val newState = AttendeeStateMapper.toUiState(attendeeList, order, isDetailedView())
            // isManager receives isPastEvent, so the two edit-limit actions are added only for
            // events that are not past.
            val actions = buildAttendeeActions(
                isManager = isPastEvent,
                canEdit = checkInInfo != null,
                eventStatus = attendeeList.status,
                chatState = chatState
            )
            val isPrivilegedUser = privilegedUser.await()
            // The paging lambda serves the already fetched first page when the cursor is null, so
            // opening the list does not repeat the request; later cursors trigger a new fetch with
            // the same filter and sort.
            val loadedState = newState.copy(
                eventId = eventId,
                eventName = attendeeList.title,
                currentToggle = status,
                attendeeList = fetchAttendeeFlow(
                    order, isFirstPage, isPastEvent, attendeeList.hasSubscription, attendeeList.hasPrivateInterests,
                    isDetailedView(), status == AttendeeRsvpState.WAIT_LISTED, isStandardEvent, attendeeList.isHybrid,
                    false, limit
                ) { cursor ->
                    if (cursor == null) attendeeList.currentPageAttendees
                    else api.fetchAttendeeList(eventId, status, limit, cursor, emptyList(), order, isStandardEvent).currentPageAttendees
                },
                yesCount = attendeeList.yesCount,
                noCount = attendeeList.noCount,
                waitlistCount = attendeeList.waitingCount,
                hoursRemainingToCheckin = checkInInfo,
                chatButtonUIState = chatState,
                isMemberPro = isPrivilegedUser,
                eventManagementOptions = actions
            )
            // Searching only starts once the query has at least three characters
            if (query == null || query.isBlank() || query.length < 3) {
                return loadedState
            }
            // A query such as "ab" returns loadedState unchanged, while "abc" searches;
            // isStandardEvent becomes isAdmin, which drops the status filter in searchAttendees.
            return searchAttendees(eventId, query, loadedState, isAdmin = isStandardEvent)
        } catch (e: Exception) {
            // Any failure above, including in the search, is reported with the fetch message
            // rather than the search message.
            reportError(e, "Error while fetching the attendee list", listOf(UiStrings.genericNetworkErrorTitle, UiStrings.genericNetworkErrorMessage), logger)
        }
    }

    /**
     * Sends one visibility update for an attendee; nothing is returned and failures only reach
     * reportError.
     */
    suspend fun updateHostStatus(eventId: String, attendeeId: String, isStandardEvent: Boolean) {
        try {
            api.updateAttendeeVisibility(eventId, attendeeId, isStandardEvent)
        } catch (e: Exception) {
            reportError(e, "Error while updating host status", listOf(UiStrings.genericNetworkErrorTitle, UiStrings.genericNetworkErrorMessage), logger)
        }
    }

    /**
     * Passes paymentStatus and amount through unchanged to updateTicketDiscount.
     */
    suspend fun markPaid(eventId: String, attendeeId: String, paymentStatus: Int, amount: Double) {
        try {
            api.updateTicketDiscount(eventId, attendeeId, paymentStatus, amount)
        } catch (e: Exception) {
            reportError(e, "Error while marking attendee as paid/unpaid", listOf(UiStrings.genericNetworkErrorTitle, UiStrings.genericNetworkErrorMessage), logger)
        }
    }

    /**
     * Closing is done by sending the attendee and guest limits to updateAttendeeLimit.
     */
    suspend fun closeRsvps(eventId: String, attendeeLimit: Int, guestLimit: Int) {
        try {
            api.updateAttendeeLimit(eventId, attendeeLimit, guestLimit)
        } catch (e: Exception) {
            reportError(e, "Error while closing RSVPs for event", listOf(UiStrings.genericNetworkErrorTitle, UiStrings.genericNetworkErrorMessage), logger)
        }
    }

    suspend fun openRsvps(eventId: String, isStandardEvent: Boolean) {
        try {
            // The repository call depends on the event kind: deleteAttendee for standard events,
            // removeEvent otherwise.
            if (isStandardEvent) api.deleteAttendee(eventId) else api.removeEvent(eventId)
        } catch (e: Exception) {
            reportError(e, "Error while opening RSVPs for event", listOf(UiStrings.genericNetworkErrorTitle, UiStrings.genericNetworkErrorMessage), logger)
        }
    }

    /**
     * Past events get an attendance mark and upcoming events get an RSVP choice; rsvpVersion is
     * forwarded unchanged to both calls.
     */
    suspend fun changeRsvp(eventId: String, attendeeId: String, targetStatus: ReleasableLock, isPastEvent: Boolean, rsvpVersion: Int?, waiversAcceptedForPastEvent: Boolean) {
        try {
            if (isPastEvent) {
                val attendanceStatus = when (targetStatus) {
                    ReleasableLock.GOING -> AttendanceStatus.ATTENDED
                    // When waivers were accepted, a past NOT_GOING becomes NO_SHOW; otherwise it
                    // becomes ABSENT.
                    ReleasableLock.NOT_GOING -> if (waiversAcceptedForPastEvent) AttendanceStatus.NO_SHOW else AttendanceStatus.ABSENT
                    // This throw is caught below and reported as an RSVP change error, so callers
                    // see the same handling as a failed request.
                    ReleasableLock.WAITLIST -> throw IllegalArgumentException("Cannot move past event attendees to waitlist")
                }
                api.updateAttendeeNotes(eventId, attendeeId, attendanceStatus, rsvpVersion)
            } else {
                val rsvpChoice = when (targetStatus) {
                    ReleasableLock.GOING -> RsvpChoice.YES
                    ReleasableLock.NOT_GOING -> RsvpChoice.NO
                    ReleasableLock.WAITLIST -> RsvpChoice.WAITLIST
                }
                api.updateAttendeeRecord(eventId, attendeeId, rsvpChoice, rsvpVersion)
            }
        } catch (e: Exception) {
            reportError(e, "Error while changing attendee RSVP", listOf(UiStrings.genericNetworkErrorTitle, UiStrings.genericNetworkErrorMessage), logger)
        }
    }

    /**
     * Like loadEventAttendee but without search, and able to keep an existing state. A null state
     * gets a fresh mapped state with actions, chat and privilege. A non-null state is copied,
     * keeping its own chat button, privilege and management options.
     */
    suspend fun loadAttendeeList(
        state: SharedAttendeeListUiState?,
        eventId: String,
        status: AttendeeRsvpState,
        limit: Int,
        order: AttendeeSortOrder,
        isStandardEvent: Boolean
    ): SharedAttendeeListUiState {
        try {
            val eventChat = withContext(ThreadPools.io) {
                async { if (isStandardEvent) attendeeStore.getEventChat(eventId) else null }
            }
            val privilegedUser = withContext(ThreadPools.io) {
                async { hostCache.isPrivilegedUser(isStandardEvent) }
            }
            // Sends 0 as the limit while the pager below still gets limit as its page size; sort
            // and textOffset are passed by name.
            val attendeeList = api.fetchAttendeeList(eventId, status, 0, null, sort = order, textOffset = isStandardEvent)
            val isFirstPage = attendeeList.eventFee == null
            val isPastEvent = attendeeList.eventManagementState == EventTimeframe.PAST
            val checkInInfo = UiHelpers.checkInInfo(attendeeList.dateTime, attendeeList.endTime)
            val chatState = eventChat.await()
            if (state == null) {
                // The fields not set in the copy below keep the values toUiState produced.
                val newState = AttendeeStateMapper.toUiState(attendeeList, order, isDetailedView())
                val actions = buildAttendeeActions(
                    isManager = isPastEvent,
                    canEdit = checkInInfo != null,
                    eventStatus = attendeeList.status,
                    chatState = chatState
                )
                // Only this branch awaits the privilege check; the non-null branch leaves the
                // deferred value unread.
                val isPrivilegedUser = privilegedUser.await()
                return newState.copy(
                    attendeeList = fetchAttendeeFlow(
                        order, isFirstPage, isPastEvent, attendeeList.hasSubscription, attendeeList.hasPrivateInterests,
                        isDetailedView(), status == AttendeeRsvpState.WAIT_LISTED, isStandardEvent, attendeeList.isHybrid,
                        false, limit
                    ) { cursor ->
                        if (cursor == null) attendeeList.currentPageAttendees
                        else api.fetchAttendeeList(eventId, status, 0, cursor, sort = order, textOffset = isStandardEvent).currentPageAttendees
                    },
                    hoursRemainingToCheckin = checkInInfo,
                    chatButtonUIState = chatState,
                    isMemberPro = isPrivilegedUser,
                    eventManagementOptions = actions
                )
            }
            // Refreshes list, counts, toggle and applied sort, but takes the detailed-card flag
            // from the existing state rather than from preferences.
            return state.copy(
                eventId = eventId,
                eventName = attendeeList.title,
                currentToggle = status,
                attendeeList = fetchAttendeeFlow(
                    order, isFirstPage, isPastEvent, attendeeList.hasSubscription, attendeeList.hasPrivateInterests,
                    state.showDetailedAttendeeCards, status == AttendeeRsvpState.WAIT_LISTED, isStandardEvent,
                    attendeeList.isHybrid, false, limit
                ) { cursor ->
                    if (cursor == null) attendeeList.currentPageAttendees
                    else api.fetchAttendeeList(eventId, status, 0, cursor, sort = order, textOffset = isStandardEvent).currentPageAttendees
                },
                appliedSort = order,
                yesCount = attendeeList.yesCount,
                noCount = attendeeList.noCount,
                waitlistCount = attendeeList.waitingCount,
                hoursRemainingToCheckin = checkInInfo
            )
        } catch (e: Exception) {
            reportError(e, "Error while fetching the attendee list", listOf(UiStrings.genericNetworkErrorTitle, UiStrings.genericNetworkErrorMessage), logger)
        }
    }

    /**
     * Wraps loadPage in a pager with its own scope and page counter. Every flag is forwarded
     * unchanged to FetchAttendeeList.setup, which is called once per page load. The pair gives
     * callers both the pager and the cached flow wrapped as PagedAttendees.
     */
    fun fetchAttendeeFlow(
        sort: AttendeeSortOrder,
        isFirstPage: Boolean,
        isPastEvent: Boolean,
        attendeeEditingEnabled: Boolean,
        showOptions: Boolean,
        showContactDetails: Boolean,
        showLimitedRsvp: Boolean,
        checkedInOnly: Boolean,
        hostEditingEnabled: Boolean,
        isActiveUser: Boolean,
        pageSize: Int,
        loadPage: suspend (String?) -> AttendeePage
    ): Pair<AttendeePager<*>, PagedAttendees> {
        try {
            // Each call creates a new scope, so each list or search result caches its pages
            // independently; SupervisorJob keeps one failed child from cancelling the others.
            val scope = CoroutineScope(kotlinx.coroutines.SupervisorJob() + kotlinx.coroutines.Dispatchers.Default)
            val config = PagingConfig(pageSize)
            // Number of the next page to be mapped, starting at the first one
            val pageNumber = kotlin.jvm.internal.Ref.IntRef().apply { element = 1 }
            // The second lambda argument is ignored; setup gets its own adapter that drops its
            // second argument and calls loadPage with the cursor.
            val pager = AttendeePager(scope, config) { cursor, _ ->
                FetchAttendeeList.setup(
                    this@AttendeeManager, cursor, { c, _ -> loadPage(c) }, isFirstPage, pageNumber, sort, isPastEvent, attendeeEditingEnabled, showOptions,
                    showContactDetails, showLimitedRsvp, checkedInOnly, hostEditingEnabled, isActiveUser
                )
            }
            // cachedIn keeps the loaded pages in the new scope, so collecting the flow again does
            // not reload from the first page.
            val cachedFlow = pager.flow.cachedIn(scope)
            return Pair(pager, PagedAttendees(cachedFlow))
        } catch (e: Exception) {
            reportError(e, "Error while fetching the attendee list", listOf(UiStrings.genericNetworkErrorTitle, UiStrings.genericNetworkErrorMessage), logger)
        }
    }

    /**
     * Builds the management menu in a fixed order: check-in, RSVP toggle, the two limit edits,
     * then chat. For example, canEdit true, status ordinal 6, isManager false and a going chat
     * state give EVENT_CHECK_IN, CLOSE_RSVPS, EDIT_ATTENDEE_GUEST_LIMIT, EDIT_ATTENDEE_LIMIT,
     * EVENT_CHAT.
     */
    fun buildAttendeeActions(isManager: Boolean, canEdit: Boolean, eventStatus: EventStatus, chatState: EventChatUiState?): ArrayList<AttendeeAction> {
        val actions = arrayListOf<AttendeeAction>()
        if (canEdit) {
            actions.add(AttendeeAction.EVENT_CHECK_IN)
        }
        // RSVP actions are chosen by the position of the status in its enum
        when (eventStatus.ordinal) {
            // Ordinals 2, 3 and 7 add OPEN_RSVPS, and 6 adds CLOSE_RSVPS; any other ordinal adds
            // no RSVP action, and reordering EventStatus changes which statuses get which action.
            2, 3 -> actions.add(AttendeeAction.OPEN_RSVPS)
            6 -> actions.add(AttendeeAction.CLOSE_RSVPS)
            7 -> actions.add(AttendeeAction.OPEN_RSVPS)
        }
        if (!isManager) {
            actions.add(AttendeeAction.EDIT_ATTENDEE_GUEST_LIMIT)
            actions.add(AttendeeAction.EDIT_ATTENDEE_LIMIT)
        }
        // A null chat state, as for non-standard events, adds neither chat action.
        chatState?.let {
            if (it.isGoing) actions.add(AttendeeAction.EVENT_CHAT)
            else actions.add(AttendeeAction.JOIN_EVENT_CHAT)
        }
        return actions
    }

    /**
     * Attaches a search pager to the given state without touching its main list. Results are
     * sorted alphabetically, contact details are hidden, and every page calls the search endpoint
     * with the same query.
     */
    suspend fun searchAttendees(
        eventId: String,
        query: String,
        viewState: SharedAttendeeListUiState,
        pageSize: Int = 10,
        isAdmin: Boolean = false
    ): SharedAttendeeListUiState {
        try {
            // Admins send null in place of a status list; everyone else is limited to these six
            // statuses.
            val statuses = if (isAdmin) {
                null
            } else {
                listOf(RsvpStatus.YES, RsvpStatus.ATTENDED, RsvpStatus.WAITLIST,
                    RsvpStatus.NO_SHOW, RsvpStatus.EXCUSED_ABSENCE, RsvpStatus.YES_PENDING_PAYMENT)
            }
            // These flags are read from the state rather than a new request, so they reflect the
            // state built by the caller.
            val isFirstPage = viewState.eventFee == null
            val eventTiming = viewState.eventStatus
            val isEventPast = eventTiming == EventTimeframe.PAST
            val isHybrid = viewState.isHybrid

            return viewState.copy(
                searchResultAttendeeList = fetchAttendeeFlow(
                    AttendeeSortOrder.ALPHA,
                    isFirstPage = isFirstPage,
                    isPastEvent = isEventPast,
                    attendeeEditingEnabled = viewState.hasSubscription,
                    showOptions = viewState.hasPrivateInterests,
                    showContactDetails = false,
                    showLimitedRsvp = false,
                    checkedInOnly = isAdmin,
                    hostEditingEnabled = isHybrid,
                    isActiveUser = true,
                    pageSize = pageSize,
                    loadPage = { cursor -> api.searchAttendees(eventId, pageSize, query, cursor, statuses).first.searchPage() }
                ),
                showShimmer = false
            )
        } catch (e: Exception) {
            reportError(e, "Error while searching attendees", listOf(UiStrings.genericNetworkErrorTitle, UiStrings.genericNetworkErrorMessage), logger)
        }
    }

    /**
     * Reads the same key that handleAction writes, defaulting to false when it was never set.
     */
    fun isDetailedView() = userPrefs.store.getBoolean("detailedViewToggle", false)

    companion object {
        // Twelve fixed host profiles, each with a name, three topics and two interests; none of
        // the methods above read this list.
        val PRESET_EVENT_HOSTS = listOf(
            ComposerImpl(
                name = "Leonardo DaVinci",
                topics = listOf("Painting", "Astronomy", "Art"),
                interests = listOf(Interest.PRACTICE_HOBBY, Interest.MAKING_FRIENDS),
            ),
            ComposerImpl(
                name = "Cleopatra",
                topics = listOf("Egyptology", "Snakes", "Leadership"),
                interests = listOf(Interest.SOCIALIZING, Interest.BUILD_PROFESSIONAL_NETWORK),
            ),
            ComposerImpl(
                name = "Vincent Van Gogh",
                topics = listOf("Painting", "Flowers", "Nature"),
                interests = listOf(Interest.PRACTICE_HOBBY, Interest.MAKING_FRIENDS),
            ),
            ComposerImpl(
                name = "William Shakespeare",
                topics = listOf("Theater", "Poetry", "Acting"),
                interests = listOf(Interest.SOCIALIZING, Interest.PRACTICE_HOBBY),
            ),
            ComposerImpl(
                name = "Frederick Douglass",
                topics = listOf("Racial Equality", "Politics", "Feminism"),
                interests = listOf(Interest.SOCIALIZING, Interest.PRACTICE_HOBBY),
            ),
            ComposerImpl(
                name = "Marie Curie",
                topics = listOf("Science", "Chemistry", "Mathematics"),
                interests = listOf(Interest.BUILD_PROFESSIONAL_NETWORK, Interest.PRACTICE_HOBBY),
            ),
            ComposerImpl(
                name = "Ada Lovelace",
                topics = listOf("Mathematics", "Computers", "Writing"),
                interests = listOf(Interest.PRACTICE_HOBBY, Interest.MAKING_FRIENDS),
            ),
            ComposerImpl(
                name = "Harriet Tubman",
                topics = listOf("Racial equality", "Feminism", "Nursing"),
                interests = listOf(Interest.SOCIALIZING, Interest.BUILD_PROFESSIONAL_NETWORK),
            ),
            ComposerImpl(
                name = "Nessy Loch",
                topics = listOf("Swimming", "Hunting", "Scary stories"),
                interests = listOf(Interest.SOCIALIZING, Interest.MAKING_FRIENDS),
            ),
            ComposerImpl(
                name = "Big Foot",
                topics = listOf("Hiking", "Camping", "Anthropology"),
                interests = listOf(Interest.SOCIALIZING, Interest.PRACTICE_HOBBY),
            ),
            ComposerImpl(
                name = "Hercules Olympus",
                topics = listOf("Strength Training", "Exercise", "Sports"),
                interests = listOf(Interest.BUILD_PROFESSIONAL_NETWORK, Interest.PRACTICE_HOBBY),
            ),
            ComposerImpl(
                name = "Sherlock Holmes",
                topics = listOf("Puzzles", "Mystery novels", "Hats"),
                interests = listOf(Interest.BUILD_PROFESSIONAL_NETWORK, Interest.PRACTICE_HOBBY),
            )
        )
    }
}
