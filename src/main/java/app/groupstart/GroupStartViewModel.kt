package app.groupstart

import android.content.Context
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.SavedStateHandleSaveableApi
import androidx.lifecycle.viewmodel.compose.saveable
import app.analytics4.AnalyticsTracker
import app.billing.BillingManager
import app.billing.PurchaseHistoryRepository
import app.billing.SubscriptionManager
import app.consent3.GroupDraftRepository
import app.event.ui2.MeetupSnackbarContent as SnackbarContent
import app.flow.Collector
import api.ApiClient
import logging.Logger2
import app.model.AttendeeFlowMapper
import app.model.subscription.GroupDraftLocation
import app.model.subscription.GroupTopic
import app.model.subscription.SubscriptionState
import app.network.ApiService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import org.koin.core.qualifier.StringQualifier
import org.koin.java.KoinJavaComponent

/**
 * uiState outlives process death through the SavedStateHandle, but the managers built in
 * initialize do not and are dropped in onCleared.
 */
@OptIn(SavedStateHandleSaveableApi::class)
class GroupStartViewModel(
    savedStateHandle: SavedStateHandle,
    @JvmField val app: AttendeeFlowMapper
) : ViewModel() {

    /**
     * MAX_TITLE_LENGTH is public so screens can show the same limit that updateGroupName enforces.
     */
    companion object {
        const val MAX_TITLE_LENGTH = 60
        private const val MIN_TITLE_LENGTH = 5
        private const val MIN_DESCRIPTION_LENGTH = 50
        private val DEFAULT_LOCATION = GroupDraftLocation(
            "New York, New York",
            40.7831,
            -73.9712,
            "66502",
            "United States"
        )

        /** uiState's property, as handed to uiStateDelegate. */
        @JvmField val uiStateProperties: Array<kotlin.reflect.KProperty<*>> = arrayOf(GroupStartViewModel::uiState)
    }

    /**
     * These three stay null until initialize runs and become null again in onCleared.
     */
    private var accountRepository: SubscriptionManager? = null
    private var loginRepository: BillingManager? = null
    private var profileRepository: ApiService? = null
    private var isReloadingTopics = false
    @JvmField var isSubmitting = false

    val logger: Logger2 by KoinJavaComponent.inject(Logger2::class.java)
    /** The tracker the confirmation page's create-first-event click reports to (app.attendee.ui.ActionLambda kind 4). */
    val analytics: AnalyticsTracker by KoinJavaComponent.inject(AnalyticsTracker::class.java)
    private val purchaseHistoryRepository: PurchaseHistoryRepository by KoinJavaComponent.inject(
        PurchaseHistoryRepository::class.java
    )
    private val edgeApi: ApiClient by KoinJavaComponent.inject(ApiClient::class.java, StringQualifier("edge"))
    private val chapstickApi: ApiClient by KoinJavaComponent.inject(
        ApiClient::class.java,
        StringQualifier("chapstick")
    )
    private val groupDraftRepository: GroupDraftRepository by KoinJavaComponent.inject(
        GroupDraftRepository::class.java
    )
    private val loginState = SubscriptionState()
    /**
     * With replay = 1 a new collector immediately receives the last snackbar emitted, including a
     * null one.
     */
    @JvmField internal val effectsFlow = MutableSharedFlow<SnackbarContent?>(replay = 1)
    val stateFlow =
        Collector.transform(
            { content: SnackbarContent? -> content }, effectsFlow
        )
    internal val loadingState = MutableStateFlow(false)
    val loadingFlow = loadingState.asStateFlow()
    /**
     * Restored through UiStateSaver when saved data exists; otherwise a fresh GroupStartUiState is
     * built.
     */
    @JvmField val uiStateDelegate: kotlin.properties.ReadWriteProperty<Any?, GroupStartUiState> = savedStateHandle.saveable(
        stateSaver = GroupStartUiState.UiStateSaver
    ) { mutableStateOf(GroupStartUiState()) }.provideDelegate(this, uiStateProperties[0])
    /** The Java callers (app.ui3.BranchLambda kind 13 replaces it with the picked location) set it through uiStateDelegate. */
    var uiState: GroupStartUiState by uiStateDelegate

    /** uiState under the name the Java callers use. */
    fun getUiState2(): GroupStartUiState = uiState
    @JvmField val locationState =
        mutableStateOf<UiState>(
            LoadedLocations(
                emptyList<Any>()
            )
        )
    val topicsState =
        mutableStateOf<TopicsState>(
            TopicsIdle.INSTANCE
        )
    val suggestedTopics =
        mutableStateOf<List<GroupTopic>>(
            emptyList()
        )

    // Characters still available for the group name
    val remainingNameLength =
        mutableStateOf(
            MAX_TITLE_LENGTH - (uiState.groupName.value?.length ?: 0)
        )
    private var searchQuery = ""

    /** The text of the topic search field (r4C2). */
    val searchText: String get() = searchQuery

    // Topics the user picked that were not among the suggested ones
    internal val topicsData = mutableListOf<GroupTopic>()

    /** Set while the location search is reloading its results (r4C2). */
    var refreshing: Boolean
        get() = isRefreshing
        set(value) { isRefreshing = value }
    /** The same flag as refreshing, as the Java callers (app.ui3.BranchLambda, PaywallStateHandler) name it. */
    @JvmField var isRefreshing = false

    /** The group-draft repository that saves drafts and searches locations (r4C2). */
    fun getGroupStartRepo(): GroupDraftRepository = groupDraftRepository

    /**
     * Surrounding whitespace is not counted, so 49 letters padded with spaces still fails; null is
     * invalid.
     */
    fun isDescriptionValid(): Boolean =
        uiState.groupDescription.value?.trim()?.let { it.length >= MIN_DESCRIPTION_LENGTH } == true

    /**
     * At least 5 characters are needed after trimming; null or blank text is invalid.
     */
    fun isTitleValid(): Boolean =
        uiState.groupName.value?.trim()?.let { it.length >= MIN_TITLE_LENGTH } == true

    /** The name typed on the name page (app.deeplink.DispatchLambda kind 13 hands each change here). */
    fun setTitle(value: String) {
        updateGroupName(value)
    }

    /**
     * Saves the group draft with the description typed on the description page. An invalid
     * description is sent empty; a failed save is logged and the flow goes on.
     */
    fun saveDescription() {
        val state = uiState
        val description = if (isDescriptionValid()) state.groupDescription.value.orEmpty().trim() else ""
        val name = state.groupName.value.orEmpty()
        val topicIds = ArrayList(state.groupTopics.value.orEmpty().map { it.id })
        val location = state.locationState.value as? GroupDraftLocation
        viewModelScope.launch {
            try {
                val draft = groupDraftRepository.saveDraft(state.draftToken, name, description, topicIds, state.urlName, location)
                state.draftToken = draft.draftToken
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                logger.e("Error while saving the group description", e)
            }
        }
    }

    /**
     * Only the first call builds the managers; later calls keep them until onCleared resets
     * loginRepository.
     */
    fun initialize(context: Context) {
        if (loginRepository == null) {
            // BillingManager is built first because SubscriptionManager takes it as a dependency.
            val billingManager = BillingManager(context, purchaseHistoryRepository, logger::d)
            loginRepository = billingManager

            accountRepository = SubscriptionManager(billingManager, logger)
            profileRepository = ApiService(edgeApi, chapstickApi, logger)
        }
    }

    /**
     * Emitting from a coroutine lets callbacks that cannot suspend post a snackbar.
     */
    fun showSnackbar(content: SnackbarContent?) {
        viewModelScope.launch {
            effectsFlow.emit(content)
        }
    }

    /** groupDraftRepository under the name the draft helpers (GroupDraftDeleter) use. */
    internal val groupStartRepository: GroupDraftRepository get() = groupDraftRepository

    /** The location a new draft starts with when neither a stored draft nor the member's location loads (ViewModelInitializer). */
    internal val defaultLocation: GroupDraftLocation get() = DEFAULT_LOCATION

    /** Set while the stored draft loads, and cleared with isCompleted set once the load is over (ViewModelInitializer). */
    internal var isLoading = true
    internal var isCompleted = false

    /** The member's subscription state, fetched by the initial load (StateInitializer). */
    internal var formState: SubscriptionState? = null

    /** The logger under the name the draft saver (GroupDraftSaver) reports through. */
    internal fun getSearchService(): Logger2 = logger

    /** Emits a snackbar from a coroutine that can suspend (GroupDraftDeleter). */
    internal suspend fun submitGroup(content: SnackbarContent?) = effectsFlow.emit(content)

    /**
     * Selecting a topic again removes it, but removal never shrinks topicsData, so a deselected
     * custom topic stays listed.
     */
    fun toggleTopic(topic: GroupTopic) {
        if (uiState.groupTopics.value.contains(topic)) {
            uiState.groupTopics.value = uiState.groupTopics.value.minus(topic)
        } else {
            uiState.groupTopics.value = uiState.groupTopics.value.plus(topic)
            // Only topics outside the suggestions are remembered, so mergeTopics can show them
            // without duplicating a suggestion.
            if (!suggestedTopics.value.contains(topic) && !topicsData.contains(topic)) {
                topicsData.add(topic)
            }
        }
    }

    /**
     * Suggestions come first, then remembered topics; distinct drops any topic present in both
     * lists.
     */
    fun mergeTopics() {
        val topics = suggestedTopics.value.plus(topicsData).distinct()
        topicsState.value = TopicsLoaded(topics)
    }

    /** Called once the topic search is cleared: drops the last query and shows the merged topics again. */
    fun filterTopics() {
        searchQuery = ""
        mergeTopics()
    }

    /** The subscription manager initialize made (null before it ran); the group's draft save (DraftSaveTask) takes it. */
    val topicsRepo: SubscriptionManager? get() = accountRepository

    /** The API service initialize made (null before it ran); the group's draft save (DraftSaveTask) takes it. */
    val locationPicker: ApiService? get() = profileRepository

    suspend fun loadTopics() {
        val result = groupDraftRepository.fetchSuggestedTopics(null, null)
        suggestedTopics.value = result
    }

    /**
     * The callback runs on a Dispatchers.Default thread, receiving null on success or the error
     * loadTopics threw.
     */
    fun reloadTopics(
        refreshSource: Boolean = false,
        resultCallback: (Throwable?) -> Unit = {}
    ) {
        viewModelScope.launch(Dispatchers.Default) {
            val error = runCatching { loadTopics() }.exceptionOrNull()
            resultCallback(error)
        }
    }

    /**
     * Queries shorter than 3 characters are ignored and leave the currently shown topics
     * unchanged.
     */
    fun searchGroups(query: String) {
        if (query.length < 3) {
            return
        }
        searchQuery = query
        viewModelScope.launch {
            val result = groupDraftRepository.fetchSearchTopics(searchQuery)
            topicsState.value = TopicsLoaded(result)
        }
    }

    /**
     * Null or over-long names are dropped, not truncated; a 12-character name leaves 48 characters
     * remaining.
     */
    fun updateGroupName(name: String?) {
        if (name != null && name.length <= MAX_TITLE_LENGTH) {
            uiState.groupName.value = name
            remainingNameLength.value = MAX_TITLE_LENGTH - name.length
        }
    }

    /**
     * Clearing these lets a later initialize call build new instances.
     */
    override fun onCleared() {
        loginRepository = null
        accountRepository = null
        profileRepository = null
    }

    /** Whether the screen's action is enabled, as the unused kind 9 of app.ui.compose.ComposeLambda reads it; not in the first commit. */
    fun isEnabled(): Boolean = throw UnsupportedOperationException("not in the first commit")
}
