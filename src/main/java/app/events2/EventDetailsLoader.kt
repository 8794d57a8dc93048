/*
 * Builds the full group screen state in one suspend call. It first sets up a paged flow of groups
 * through GroupsPageLoader, then picks which group to show, and starts three concurrent loads in
 * the caller's scope: the group details via EventDetailsLoader2, config blog entries, and a state
 * value used for the nudge flag. From the details it derives the active-event card, with its
 * actions, status and check-in countdown, and the group info model. It also stores a host flag and
 * the group time zone in repository.params before returning, and awaits each deferred only where
 * its result is first needed.
 */
package app.events2

import androidx.paging.PagingConfig
import auth.BlogBasics
import app.browser.metadata.toEventUiModel
import formattext.FormattedTexts.formatResource
import app.di.ContainerScopeImpl
import app.event.EventBasics
import app.event.EventType
import app.event.create.EventCreateScreens
import app.event.ui4.convertToFlow
import app.group.model.ActiveEventUiState
import app.group.model.GroupAction as EventAction
import app.group.model.EventStatus
import app.group.model.GroupInfoUiState
import app.group.model.GroupRole
import app.group.model.GroupScreenUiState
import app.groups.UiStrings
import app.logging.isSubscriptionPro as canShowCoreToProNudge
import app.model.AppError
import app.model.DelegatingFlow
import app.model.ErrorType
import app.paging.GroupPager
import util.Lists.textOf as resolveString
import app.roles.FlowLifecycle
import dev.icerock.moko.resources.desc.StringDesc
import texthelpers.AppHelpers.wrapString
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.datetime.Clock
import kotlinx.datetime.TimeZone

internal class EventDetailsLoader(
    private val repository: GroupRepository,
    private val eventId: String?,
    private val groupId: Boolean?
) {
    suspend operator fun invoke(scope: CoroutineScope): GroupScreenUiState {
        val userId: String = repository.mapper.loadProfile()?.memberId.toString()
        val deviceId: String? = eventId
        val pager: GroupPager
        val source: DelegatingFlow = try {
            val dispatcher = ContainerScopeImpl.ioDispatcher()
            pager = GroupPager(dispatcher, PagingConfig(20), GroupsPageLoader(repository))
            DelegatingFlow(
                convertToFlow(
                    pager.flow,
                    dispatcher
                )
            )
        } catch (cause2: Exception) {
            // Cancellation is rethrown untouched so the coroutine stops normally; every other
            // failure while building the pager is logged and turned into a network AppError.
            if (cause2 is CancellationException) {
                throw cause2
            }
            repository.logger.error("Error while getting groups list", cause2)
            throw AppError(
                "Network Error",
                resolveString(StringDesc, UiStrings.genericNetworkErrorTitle),
                resolveString(StringDesc, UiStrings.genericNetworkErrorMessage),
                ErrorType.NetworkError,
                cause2
            )
        }
        // The group key falls back in order: eventId, the API's fetchUserId, the saved GROUP_ID
        // param, then fetchGroupId; if all are null the load fails with a NoData AppError before
        // any async work starts.
        val str: String = deviceId ?: repository.api.fetchUserId()
            ?: repository.params.getString("GROUP_ID", false)
            ?: repository.fetchGroupId()
            ?: throw AppError(
                "No groups!",
                errorCode = ErrorType.NoData
            )
        // The three loads run concurrently in the caller's scope; an exception from any of them is
        // rethrown at its await.
        val deferredDetails = scope.async { EventDetailsLoader2(repository, str, userId, groupId).invoke(this) }
        val deferredBlogs = scope.async { repository.fetchConfig() }
        val deferredSettings = scope.async { ZoomAuthCoroutine(repository).invoke() }
        val blog: BlogBasics = BlogBasics(
            id = "discord_card",
            title = "Get help from experienced organizers",
            imageUrl = "https://docs.example/organizer-guides",
            url = "https://chat.example/organizers",
            description = "Join the Gatherly Hosts Discord community."
        )
        val groupId = deferredDetails.await();
        val event: EventBasics? = groupId.activeEvent;
        val active_event: ActiveEventUiState?;
        if (event != null) {
            val uiModel = toEventUiModel(event)
            val actions =  mutableListOf<EventAction>();
            // Actions are ordered: check-in only when attendance may be taken, viewing attendees
            // always, then at most one of join-online (online event with a non-blank URL) or
            // directions (a latitude is present); an in-person event with coordinates and no
            // attendance rights yields VIEW_ATTENDEES, GET_DIRECTIONS.
            if (event.uiActions.canTakeAttendance) {
                actions.add(EventAction.EVENT_CHECK_IN)
            };
            actions.add(EventAction.VIEW_ATTENDEES);
            val onlineUrl = event.onlineEventUrl;
            if (event.eventType == EventType.ONLINE && onlineUrl != null && !onlineUrl.isBlank()) {
                actions.add(EventAction.JOIN_ONLINE)
            } else if (event.lat != null) {
                actions.add(EventAction.GET_DIRECTIONS)
            };
            val now = Clock.System.now();
            // Future events get STARTING_SOON once now passes the value computed from the start
            // time, else JUST_ENDED; started events are HAPPENING_NOW only while now lies strictly
            // between start and end, and a start exactly equal to now matches neither comparison
            // and falls to JUST_ENDED.
            val checkInState = if (uiModel.time > now) {
                if (now > xx.c_2.J(uiModel.time, xy.j_2.a)) EventStatus.STARTING_SOON else if (uiModel.time < now && uiModel.endTime > now) EventStatus.HAPPENING_NOW else EventStatus.JUST_ENDED
            } else if (uiModel.time < now && uiModel.endTime > now) {
                EventStatus.HAPPENING_NOW
            } else {
                EventStatus.JUST_ENDED
            };
            // Check-in is open from one hour before the start until 24 hours after the end
            val windowEnd = event.endTime + 24.toDuration(DurationUnit.HOURS);
            val windowStart = now + 1.toDuration(DurationUnit.HOURS);
            // The countdown is shown when the start is no later than an hour from now and now has
            // not passed the window end; hours left are whole hours, truncated, so with the end at
            // 20:00 and now 21:30, windowEnd is 20:00 the next day and the text gets 22.
            val rsvpTimeLeft = if (event.time <= windowStart && now <= windowEnd) {
                val duration = (windowEnd - now).toLong(DurationUnit.HOURS);
                formatResource(
                    StringDesc,
                    UiStrings.eventCheckInHoursLeft,
                    duration
                )
            } else {
                null
            };
            active_event = ActiveEventUiState(uiModel, actions, checkInState, rsvpTimeLeft);
        } else {
            active_event = null;
        };

        // deferredDetails was already awaited above; a second await returns the same completed
        // result, so the details are fetched only once.
        val groupId3 = deferredDetails.await()

        val groupBasics = groupId3.groupBasics

        val loc = StringDesc
        val groupUrlName = groupBasics.urlname
        val groupId2 = groupBasics.id
        val name = wrapString(loc, groupBasics.name)
        // Null city or state parts are dropped before joining, so a state alone gives just the
        // state and neither gives an empty string.
        val location = wrapString(loc, listOfNotNull(groupBasics.city, groupBasics.state).joinToString(", "))

        // Members text is the count and a label joined by a space, using the group's own who label
        // when present, else the generic one: 120 with who "hikers" gives "120 hikers".
        val members = dev.icerock.moko.resources.desc.CompositionStringDesc(listOf(wrapString(loc, groupBasics.members.toString()), groupBasics.who?.let { wrapString(loc, it) } ?: resolveString(loc, UiStrings.groupMembersLabel)), " ")
        val hostImage = EventCreateScreens.buildPhotoUrl(groupBasics)
        val timeZone = groupBasics.timezone
        val groupRole = groupBasics.groupRole
        val roleState = groupRole?.let { FlowLifecycle.roleText(it) }
        // A group without a role is treated as host; otherwise the role's text decides.
        val isHostApp = groupRole?.let { FlowLifecycle.isHostRole(FlowLifecycle.roleText(it)) } ?: true
        val featuredEvent = groupId3.groupBasics.featuredEvent
        val featuredEventUiModel = featuredEvent?.let { toEventUiModel(it) }
        val list2 = groupId3.upcomingEvents.map { toEventUiModel(it) }
        val list3 = groupId3.pastEvents.map { toEventUiModel(it) }
        val arrayList2 = groupId3.draftEvents.map { toEventUiModel(it) }

        // isGuestHost is true only for MEMBER, groupRole falls back to UNKNOWN_ORGANIZER when
        // null, and an empty topics list becomes null.
        val ui_model = GroupInfoUiState(
            groupId = groupId2,
            groupUrlName = groupUrlName,
            lat = groupBasics.lat,
            lon = groupBasics.lon,
            groupName = name,
            location = location,
            members = members,
            hostImage = hostImage,
            timeZone = timeZone,
            userRole = roleState,
            groupEmail = groupBasics.emailListAddress,
            isHost = isHostApp,
            featuredEvent = featuredEventUiModel,
            newEvents = list2,
            pastEvents = list3,
            draftEvents = arrayList2,
            isGuestHost = groupRole == GroupRole.MEMBER,
            averageEventRating = groupBasics.averageEventRating,
            eventRatingTotal = groupBasics.eventRatingsTotal,
            pledgeStatus = groupBasics.pledgeStatus,
            countryCode = groupBasics.country,
            topic = groupBasics.topics.ifEmpty { null },
            groupRole = groupBasics.groupRole ?: GroupRole.UNKNOWN_ORGANIZER,
            isDefaultCurrencyPayPal = groupBasics.isPayPalEnabled,
            isEssentialsGroup = groupBasics.isProNetworkGroup
        )

        val groupId4 = deferredDetails.await()
        // The nudge flag needs both the subscription check and the ORGANIZER role; any other role
        // or a null role gives false.
        val shouldCheck = groupId4.groupBasics.groupRole == GroupRole.ORGANIZER

        val subscriptionState = deferredSettings.await()
        val canShowCoreExpireExperience = canShowCoreToProNudge(subscriptionState) && shouldCheck

        val shared = repository.params
        // The host flag and time zone are saved for later reads; TimeZone.of throws when the id is
        // not a valid zone, which fails the whole load.
        notifications.SessionStorage.putBoolean(shared, "IS_GROUP_EVENT_HOST", ui_model.isGuestHost)
        val zone = TimeZone.of(ui_model.groupTimezone)
        val shared2 = repository.params
        shared2.save("GROUP_TIME_ZONE", zone.toString(), false)

        val blogs = listOf(blog)
        val configBlogs = deferredBlogs.await()
        // Config entries come first and the fixed help card is appended last; the result is copied
        // into a new ArrayList for the state.
        val fullBlogList = configBlogs.plus(blogs)

        return GroupScreenUiState(
            str,
            pager,
            source,
            ui_model,
            ArrayList(fullBlogList),
            active_event,
            canShowCoreExpireExperience
        )
    }
}

/** Loads one page of the member's groups (cursor, page size) for the group pager. */
internal class GroupsPageLoader(private val repository: GroupRepository) : suspend (String, Int) -> PagedResult {
    /**
     * Delegates directly to the repository with the cursor and page size; nothing is caught here.
     */
    override suspend operator fun invoke(cursor: String, pageSize: Int): PagedResult =
        repository.fetchPagedGroups(cursor, pageSize)
}

/** Loads one group's basics with its upcoming, past, draft and active events (groupOnly true: the group alone). */
internal class EventDetailsLoader2(
    private val repository: GroupRepository,
    private val urlName: String,
    private val userId: String,
    private val groupOnly: Boolean?
) {
    /**
     * The scope is unused; the fetch runs in the caller's coroutine, with groupOnly passed through
     * unchanged, null included.
     */
    suspend operator fun invoke(@Suppress("UNUSED_PARAMETER") scope: CoroutineScope): app.group.model.GroupInfo =
        repository.api.fetchEventDetails(urlName, userId, groupOnly)
}
