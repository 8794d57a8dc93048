package app.groupscreen

import app.analytics4.AnalyticsTracker
import android.content.Context
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.billing.SubscriptionManager
import com.garnora.organizer.group.GroupTab
import app.concurrent.ThreadPools
import app.pendingintent.inject
import errors.errorCodeOf
import flowutils.mapLatestOf
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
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

    private val analyticsTracker: AnalyticsTracker by inject(AnalyticsTracker::class.java)

    var selectedGroup: MemberProfile? = null

    internal val groupRepository: ProfileRepository by inject(ProfileRepository::class.java)

    internal val eventRepository: GroupRepository by inject(GroupRepository::class.java)

    internal val preferences: OnboardingRepository by inject(OnboardingRepository::class.java)

    internal val eventListRepository: SubscriptionManager by inject(SubscriptionManager::class.java)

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
    private val loadMutex = Mutex()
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
}
