package app.groupscreen

import kotlinx.coroutines.flow.receiveAsFlow
import app.analytics4.AnalyticsTracker
import android.content.Context
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.billing.SubscriptionManager
import com.garnora.organizer.group.GroupTab
import app.concurrent.ThreadPools
import org.koin.java.KoinJavaComponent.inject
import errors.errorCodeOf
import flowutils.mapLatestOf
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import app.model.MeetupError
import auth.MemberProfile
import app.events2.GroupRepository
import app.events2.OnboardingRepository
import app.events2.ProfileRepository

/**
 * Screen state for the group home. Dependencies come from inject delegates, and work runs in
 * viewModelScope, so it stops when the ViewModel is cleared.
 */
class GroupHomeViewModel() : ViewModel() {

    @JvmField internal val analyticsTracker: Lazy<AnalyticsTracker> = inject(AnalyticsTracker::class.java)

    var selectedGroup: MemberProfile? = null

    @JvmField internal val groupRepository: Lazy<ProfileRepository> = inject(ProfileRepository::class.java)

    @JvmField internal val eventRepository: Lazy<GroupRepository> = inject(GroupRepository::class.java)

    @JvmField internal val preferences: Lazy<OnboardingRepository> = inject(OnboardingRepository::class.java)

    @JvmField internal val eventListRepository: Lazy<SubscriptionManager> = inject(SubscriptionManager::class.java)

    /**
     * Starts loading on UPCOMING; the first successful load without a prior success keeps the tab
     * this loading state holds.
     */
    val _loadingTabState_1 =
        MutableStateFlow<GroupUiState>(
            LoadingState(GroupTab.UPCOMING),
        )
    val loadingTabState = _loadingTabState_1.asStateFlow()
    /**
     * Serializes loadGroup so two loads never emit interleaved states.
     */
    internal val loadMutex = Mutex()
    val _isRefresing_1 = MutableStateFlow(false)
    val _isRefreshingStateFlow = _isRefresing_1.asStateFlow()

    val _isLoadingMore_1 = MutableStateFlow(false)
    val _isLoadingMoreStateFlow = _isLoadingMore_1.asStateFlow()

    /**
     * No replay, so events emitted while nothing collects are lost.
     */
    val _refreshEventsFlow = MutableSharedFlow<Any>()
    val refreshEventsFlow = _refreshEventsFlow.asSharedFlow()

    /**
     * replay = 1 hands the last trigger to a collector that subscribes after the emit.
     */
    val _pageEventsFlow = MutableSharedFlow<Unit>(replay = 1)
    val pageEventsFlow = mapLatestOf({ loadPageEvents() }, _pageEventsFlow)

    val _dismissRemindLaterStateFlow = mutableStateOf(false)
    val _tutorialSeenStateFlow = mutableStateOf(false)
    val _tipsCtaStateFlow_1 = mutableStateOf(false)
    val _dismissPledgeCtaStateFlow_1 = mutableStateOf(false)
    val _isLoadingScreenFetchInitialGroupById_1 = mutableStateOf(true)

    /** Set once the walkthrough has been opened from the group info screen, so it opens at most once (r4C2). */
    @JvmField val walkthroughShown = mutableStateOf(false)

    /** The member's onboarding stage (walkthrough, tutorial or none), read from the onboarding preferences (r4C2). */
    @JvmField val onboardingStatus = mutableStateOf(preferences.value.getOnboardingStage())

    // Only one group load runs at a time; a MeetupError ends in the error state.
    internal suspend fun loadGroup(groupId: String?) {
        try {
            loadMutex.withLock {
                // Main keeps the Compose state writes in loadGroupHomeContent, including its async
                // children, on the main thread.
                withContext(Dispatchers.Main) {
                    loadGroupHomeContent(this@GroupHomeViewModel, groupId)
                }
            }
        } catch (e: MeetupError) {
            _loadingTabState_1.emit(ErrorState(errorCodeOf(e)))
        }
    }

    fun openGroupUrl(type: GroupUrlType, groupUrlName: String, title: String) {
        viewModelScope.launch(ThreadPools.DEFAULT_EXECUTOR) {
            handleGroupUrl(type, groupUrlName, title)
        }
    }

    fun openGroupLink(context: Context, groupId: String?) {
        viewModelScope.launch(ThreadPools.DEFAULT_EXECUTOR) {
            handleGroupLink(context, groupId)
        }
    }

    fun selectTab(tabKey: GroupTab) {
        viewModelScope.launch(ThreadPools.DEFAULT_EXECUTOR) {
            applySelectedTab(tabKey)
        }
    }

    // Members the screen files use (added from their call sites).

    /** The load state under the names the screen files use. */
    @JvmField val tabState = _loadingTabState_1
    @JvmField val tabStateFlow = loadingTabState
    @JvmField val isRefreshing = _isRefresing_1
    @JvmField val isRefreshingFlow = _isRefreshingStateFlow
    @JvmField val isLoadingMore = _isLoadingMore_1
    @JvmField val isLoadingMoreFlow = _isLoadingMoreStateFlow
    @JvmField val tutorialSeenFlag = _tutorialSeenStateFlow
    @JvmField val isLoadingInitial = _isLoadingScreenFetchInitialGroupById_1

    /** One-off screen events (web pages to open, clicks to navigate); the screen reads each once. */
    val reloadEvents = Channel<GroupInfoEvent>(Channel.BUFFERED)

    /** Messages (errors) for the screen's snackbar. */
    val pageRequests = Channel<app.scroll.FlowItem>(Channel.BUFFERED)

    fun openLink(type: GroupUrlType, groupUrlName: String, title: String) = openGroupUrl(type, groupUrlName, title)

    /** The contact-members button (app.chat2.groupScreenContent): shows the message for [emailAddress], as SearchQueryAdapter does. */
    fun contactMembers(emailAddress: String) {
        viewModelScope.launch(ThreadPools.DEFAULT_EXECUTOR) {
            ShowMessageTask(this@GroupHomeViewModel, emailAddress, null)(this)
        }
    }

    // Members GroupScreenKt and its pieces use (r5C).

    /** The snackbar messages as a flow, as GroupScreenEffects collects them. */
    @JvmField val pageResults = pageRequests.receiveAsFlow()

    /** The tutorial overlay's footer flag (its "remind me later" choice); set when the member picks remind-later. */
    @JvmField val tutorialFlag = _dismissRemindLaterStateFlow

    /** Whether the hosting tips call-to-action shows on the active-event sheet. */
    @JvmField val tipsVisibleFlag = _tipsCtaStateFlow_1

    /** Reloads the active group (after an event was changed, created or copied elsewhere). */
    fun reloadGroup() {
        viewModelScope.launch { loadGroup(null) }
    }

    /** Resolves the group page of the given kind and sends it to the screen as a web view to open. */
    private suspend fun handleGroupUrl(type: GroupUrlType, groupUrlName: String, title: String) {
        LoadTokenTask(type, this, groupUrlName, title).invoke()
    }

    /** Opening a group link refreshes the member's profile, then makes that group the active one and reloads the home content for it (UpdateTutorialFlag). */
    private suspend fun handleGroupLink(context: Context, groupId: String?) {
        coroutineScope { UpdateTutorialFlag(this@GroupHomeViewModel, context, groupId) }
    }

    private suspend fun applySelectedTab(tab: GroupTab) {
        SelectGroupTab(tab, this)
    }

    /** The group start entry (start-a-group card) for the current page trigger. */
    private suspend fun loadPageEvents(): Any? = SetPageIndex(this, null)

    // The screen's click callbacks (held by SuccessState); each sends the matching screen event.

    fun onEventClick(event: app.group.model.EventCardUiState, groupId: String, groupUrlName: String, groupLat: Double, groupLon: Double, groupTimezone: String) {
        viewModelScope.launch { reloadEvents.send(EventClicked(event, groupId, groupUrlName, groupLat, groupLon, groupTimezone)) }
    }

    fun onSeeAllEventClick(tab: GroupTab, groupId: String, groupUrlName: String, groupLat: Double, groupLon: Double, groupTimezone: String) {
        viewModelScope.launch { reloadEvents.send(SeeAllEventClicked(tab, groupId, groupUrlName, groupLat, groupLon, groupTimezone)) }
    }

    fun onEventCreateClick(groupId: String, groupUrlName: String, groupLat: Double, groupLon: Double, groupTimezone: String) {
        viewModelScope.launch { reloadEvents.send(EventCreateClicked(groupId, groupUrlName, groupLat, groupLon, groupTimezone)) }
    }

    fun onEventCopyClick(groupId: String, groupUrlName: String, groupLat: Double, groupLon: Double, groupTimezone: String) {
        viewModelScope.launch { reloadEvents.send(EventCopyClicked(groupId, groupUrlName, groupLat, groupLon, groupTimezone)) }
    }

    /** A hosting tip (blog card) opens its page. */
    fun onHostingTipClick(url: String, title: String) {
        viewModelScope.launch { reloadEvents.send(BlogPostClicked(url, title)) }
    }

    companion object {
        @JvmStatic
        fun getEventRepository(viewModel: GroupHomeViewModel): GroupRepository = viewModel.eventRepository.value

        @JvmStatic
        suspend fun reload(viewModel: GroupHomeViewModel, groupId: String?) = viewModel.loadGroup(groupId)
    }
}
