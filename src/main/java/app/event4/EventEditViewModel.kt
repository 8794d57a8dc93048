package app.event4

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import app.events2.EventRepository
import app.events2.ZoomRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.MutableSharedFlow
import org.koin.java.KoinJavaComponent.inject

/**
 * The event create/edit screen's view model (EventActions launches its jobs in this view model's
 * scope). Holds only the members its callers use so far.
 */
class EventEditViewModel(val savedStateHandle: SavedStateHandle) : ViewModel() {
    /**
     * One-shot screen events (open a link, open Zoom authorization, return to the event), each a
     * ComposeStateBase; emit suspends until the screen's collector takes the event.
     */
    val uiEvents = MutableSharedFlow<ComposeStateBase>()

    /** Zoom authorization and links; resolved through Koin the first time it is read. */
    val zoomRepository: ZoomRepository by inject(ZoomRepository::class.java)

    /** The venue search the location step uses (VenueLocationLoader) (r5F). */
    val venueRepository: app.events2.VenueRepository by inject(app.events2.VenueRepository::class.java)

    /** The event calls (the PayPal onboarding link and status among them); resolved through Koin the first time it is read. */
    val eventRepository: EventRepository by inject(EventRepository::class.java)

    /**
     * Raised when PayPal onboarding starts (SaveAndNotifyJob) and cleared when the app checks the
     * PayPal status again (FlagCheckJob); the fee screen shows progress meanwhile.
     */
    val isPublishing = MutableStateFlow(false)

    /** isPublishing read-only, as the fee screen collects it. */
    @JvmField
    val publishing: StateFlow<Boolean> = isPublishing.asStateFlow()

    /** The id of the group the event belongs to (the "event_create" route's groupId argument). */
    val groupId: String get() = checkNotNull(savedStateHandle.get<String>("groupId")) { "'groupId' argument is mandatory" }

    /** The id of an edited event once it is published (EventCreateForm); the screen then closes. */
    val published = MutableStateFlow<String?>(null)

    /** The screen state: null until the event is loaded, then SuccessState2 (or ErrorState2). */
    val mutableDetails = MutableStateFlow<PendingState?>(null)

    /** mutableDetails read-only, as the screen and the jobs read it. */
    val details: StateFlow<PendingState?> = mutableDetails.asStateFlow()

    /** Held by the jobs that read details and emit a changed copy, so none overwrites another's change. */
    val mutex = kotlinx.coroutines.sync.Mutex()

    /**
     * The venue search query as typed on the location screen: queries of three or more characters
     * are emitted here (SendLinkContinuation, SendStatusContinuation) and DebounceUpdateContinuation
     * turns each one left unchanged for 300 ms into a venue search.
     */
    val linkInput = MutableStateFlow("")

    /** Toast requests (kind and optional message) the screen shows, e.g. a failed Zoom link removal. */
    val refreshEvents = MutableSharedFlow<app.scroll.FlowItem>()

    /** The screen's navigation events (discard, idle, event copies): the same one-shot stream as [uiEvents]. */
    val navigationEvents: MutableSharedFlow<ComposeStateBase> get() = uiEvents

    /** [uiEvents] under the name StateCollector emits event copies by. */
    val events: MutableSharedFlow<ComposeStateBase> get() = uiEvents

    /** [uiEvents] under the name the share and save requests are emitted by (EventEmitter, StateUpdater). */
    val actions: MutableSharedFlow<ComposeStateBase> get() = uiEvents

    /**
     * The summary options of the edit screen (ForwardBooleanAction, CreateEventContinuation):
     * [value] is the incoming choice, [enabled] whether the summary's location form is enabled;
     * SuccessState2.Details holds only the enabled flag.
     */
    fun buildSummaryState(value: Boolean, enabled: Boolean): SuccessState2.Details = SuccessState2.Details(enabled)

    /** Raised while a featured image uploads (FeaturedImageUploader); the screen shows progress meanwhile. */
    val isSaving = MutableStateFlow(false)

    /** The draft a sub-screen keeps while it is open; DispatchLambda kind 12 clears it when the screen closes (r5F). */
    val pendingDraft = MutableStateFlow<Any?>(null)

    /** The featured photo last uploaded for the event (FeaturedImageUploader), null until one is. */
    val featuredPhoto = MutableStateFlow<app.event.FeaturedPhoto?>(null)

    /** The view model's logger; resolved through Koin the first time it is read. */
    val logger: logging.Logger2 by inject(logging.Logger2::class.java)

    /** The group calls (the group's details for the event being edited); resolved through Koin the first time it is read. */
    val groupRepository: app.events2.GroupRepository by inject(app.events2.GroupRepository::class.java)

    /**
     * The running venue search (SearchFlowCollector) or recent-locations prefetch; a new query
     * cancels it before starting the next.
     */
    @JvmField
    var saveJob: kotlinx.coroutines.Job? = null

    /** The analytics tracker (element hits of the edit screens); resolved through Koin the first time it is read. */
    @JvmField
    val analytics: Lazy<app.analytics4.AnalyticsTracker> = inject(app.analytics4.AnalyticsTracker::class.java)

    /** Shows [message] as a toast (SaveDraftResultEffect: the draft was saved). */
    fun saveEvent(message: app.scroll.FlowItem) {
        viewModelScope.launch { refreshEvents.emit(message) }
    }

    /** Shows [message] as a toast (the event screen's result messages). */
    fun refreshEvent(message: app.scroll.FlowItem) {
        viewModelScope.launch { refreshEvents.emit(message) }
    }

    /** Shows [message] as a toast and waits until the screen takes it (ZoomLinkCreator's results). */
    suspend fun showMessage(message: app.scroll.FlowItem) = refreshEvents.emit(message)

    /** The featured photo sheet's recent photos and chosen photo (ViewModelForwarder selects into it). */
    @JvmField
    val photoStore = FeaturedPhotoStore { groupRepository }

    /** Loads the group's recent featured photos into [photoStore]; a failure shows as a toast. */
    fun loadRecentPhotos() {
        viewModelScope.launch {
            try {
                photoStore.loadRecent(groupId)
            } catch (e: Exception) {
                if (e is kotlinx.coroutines.CancellationException) throw e
                refreshEvents.emit(app.scroll.FlowItem(app.scroll.MessageSeverity.ERROR, e.message))
            }
        }
    }

    /** The running topic search (searchTopics); a new query cancels it. */
    private var topicSearchJob: kotlinx.coroutines.Job? = null

    /**
     * The topics sheet's search (TopicSearchCallbacks): the topics the server suggests for [query] (EventRepository's
     * suggestTopics call) are kept with the query in the loaded state's topicSearch; a blank query clears it.
     */
    fun searchTopics(query: String) {
        topicSearchJob?.cancel()
        topicSearchJob = viewModelScope.launch {
            val found = try {
                if (query.isBlank()) null else query to eventRepository.fetchGroupOrganizers(query)
            } catch (e: Exception) {
                if (e is kotlinx.coroutines.CancellationException) throw e
                refreshEvents.emit(app.scroll.FlowItem(app.scroll.MessageSeverity.ERROR, e.message))
                return@launch
            }
            mutex.withLock {
                (mutableDetails.value as? SuccessState2)?.let { mutableDetails.value = it.copy(topicSearch = found) }
            }
        }
    }
    /** The description as typed on the description screen; LifecycleDelayCollector applies it once left unchanged for 300 ms. */
    val description = MutableStateFlow("")

    /** Sets the loaded event's new description and stores the changed event (EventActions.mutateEvent), as the description's Save does. */
    fun updateDescription(description: String) {
        val mutant = (details.value as? SuccessState2)?.eventMutant ?: return
        mutant.newDescription = description
        EventActions(this).mutateEvent(mutant)
    }

    /** Resolves a venue's name to its location (VenueLocationLoader2). */
    val venueLocationResolver = VenueLocationResolver()

    /** The logger under the name RatingsPromptAction calls it by. */
    fun logger(): logging.Logger2 = logger

    /** The logger under the name ReviewPromptCoroutine reads it by (its "will try to show the ratings prompt" line). */
    val userSession: logging.Logger2 get() = logger

    /** The review prompt's counters (the session storage) and logger (ReviewPromptCoroutine); resolved through Koin the first time it is read. */
    @JvmField
    val ratingsState: Lazy<app.events2.GroupLogger> = inject(app.events2.GroupLogger::class.java)
}
