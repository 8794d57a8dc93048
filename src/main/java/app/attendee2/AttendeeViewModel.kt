/*
 * Holds the attendee list screen state in a nullable state flow, which stays null until something
 * loads it, and exposes it read-only as state. Refresh, sort and RSVP work runs in viewModelScope
 * coroutines, either inline or through job objects. Those jobs read stateFlow, build a new value
 * and emit it while holding the shared mutex. If they fail, they emit the error state from
 * buildErrorState. The companion helpers take the view model explicitly and need a loaded state
 * for its event id. The extension functions at the end forward to them with this.
 */
package app.attendee2

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.attendee.SharedAttendeeListCardUiState
import app.attendee.SharedAttendeeListUiState
import attendeefilter.AttendeeSortOrder
import app.attendee.AttendeeAction
import app.event.EventTimeframe
import dev.icerock.moko.resources.desc.StringDesc
import app.model.AttendeeFlowMapper
import app.preferences.SortPreferences
import app.consent3.AttendeeManager
import app.event5.RsvpChoice
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import org.koin.java.KoinJavaComponent.inject
import attendeefilter.AttendeeRsvpState

class AttendeeViewModel(savedStateHandle: SavedStateHandle, application: AttendeeFlowMapper) :
    ViewModel() {

    @JvmField var eventId: String? = null
    @JvmField var guestsAllowed = false
    /**
     * Kept as a property so toggleGoing and the companion logEvent can reach trackElement.
     */
    private val application = application

    /**
     * Resolved lazily by Koin on first access; the jobs and companion helpers reach it through
     * getRepository.
     */
    internal val repository: AttendeeManager by inject(AttendeeManager::class.java)
    private val analytics: SortPreferences by inject(SortPreferences::class.java)

    /**
     * Public so the job classes can emit into it directly; they return early while it is still
     * null.
     */
    @JvmField val stateFlow = MutableStateFlow<SharedAttendeeListUiState?>(null)
    val state = stateFlow.asStateFlow()
    /**
     * Serializes the read-then-emit steps in StateRefreshJob and UpdateAttendeeJob, so one cannot
     * overwrite the other's result with a stale copy.
     */
    val mutex = Mutex()

    init {
        // Created but never read.
        mutableStateOf(false)
    }

    @JvmField val dialogState = mutableStateOf<Any?>(null)

    init {
        // Each changed search query (changeQuery) reloads the list through SearchQueryJob; its starter is not in the first commit.
        viewModelScope.launch {
            // Only query changes trigger a search. For example, queries "", "", "a", "a", "ab"
            // become "", "a", "ab" after distinctUntilChanged, and drop(1) then leaves "a" and
            // "ab", so loading the first state does not start a search.
            stateFlow.filterNotNull().map { it.query }.filterNotNull().distinctUntilChanged().drop(1).collect { query ->
                @Suppress("UNCHECKED_CAST")
                (SearchQueryJob(this@AttendeeViewModel, eventId, null) as suspend (String) -> Unit).invoke(query)
            }
        }
    }

    fun refresh() {
        // The two launches run independently, so neither waits for the other to finish.
        viewModelScope.launch {
            refreshState(this@AttendeeViewModel)
        }
        viewModelScope.launch {
            saveState(this@AttendeeViewModel, this@AttendeeViewModel)
        }
    }

    fun handleAction(action: AttendeeAction, integer: Int?) {
        // The attendee action and optional number are handled in a coroutine, so this returns at
        // once.
        viewModelScope.launch {
            updateAttendeeLimit(action, this@AttendeeViewModel, integer)
        }
    }

    fun toggleGoing(goingToggleEnum: AttendeeRsvpState) {
        // With no event id set, nothing is tracked and no toggle job starts.
        if (eventId == null) return
        // Ordinals 1 and 2 are tracked with an empty event name.
        val event = when (goingToggleEnum.ordinal) {
            0 -> "attendee_going_click"
            1, 2 -> ""
            3 -> "attendee_not_going_click"
            4 -> "attendee_waitlist_click"
            else -> throw NoWhenBranchMatchedException()
        }
        // Tracking happens synchronously before the job is launched, so it is logged even if the
        // toggle later fails.
        application.trackElement(event, "attendee_list_view", null)
        viewModelScope.launch {
            GoingToggleJob(this@AttendeeViewModel, this@AttendeeViewModel, goingToggleEnum).invoke()
        }
    }

    suspend fun syncEvent(eventId: String, forceOfflineData: Boolean) {
        repository.openRsvps(eventId, forceOfflineData)
        // refresh only launches coroutines, so syncEvent returns once the RSVPs are opened, before
        // the refreshed state is emitted.
        refresh()
    }

    fun getRepository(): AttendeeManager {
        return repository
    }

    companion object {
        /**
         * Tracks the element hit through the view model's tracker.
         */
        fun logEvent(viewModel: AttendeeViewModel, event: String, fid: String) {
            viewModel.application.trackElement(event, fid, null)
        }

        fun buildErrorState(
            viewModel: AttendeeViewModel,
            eventId: String,
            exception: Exception
        ): SharedAttendeeListUiState {
            // Java constructor, positional: event id, name, group id, toggle, list, query, search list,
            // four flags, sort, sorts, question, status, fee, six counts, attendee limit, guest limit,
            // hybrid, shimmer, exception, placeholder, hours to check-in, chat, pro, options, trial.
            return SharedAttendeeListUiState(
                eventId, "", "", AttendeeRsvpState.IN, null, "", null,
                false, false, false, false, AttendeeSortOrder.RSVP_DATE, emptyList<Any?>(), null, EventTimeframe.PAST, null,
                0, 0, 0, 0, 0, 0, null, 0,
                false, false, exception, null, null, null, null, emptyList<Any?>(), false
            )
        }

        suspend fun moveNotGoing(
            viewModel: AttendeeViewModel,
            viewTicket: SharedAttendeeListCardUiState,
            z: Boolean
        ) {
            // Each card helper needs a loaded state for its event id and throws
            // IllegalArgumentException when called before the first state exists.
            val value = viewModel.state.value ?: throw IllegalArgumentException(
                "State cannot be null in moveNotGoing"
            )
            // The flag z is passed through unchanged, together with the card's guest count, and
            // the last argument is always false here.
            viewModel.getRepository().changeRsvp(
                value.eventId,
                viewTicket.attendee.id,
                app.consent3.RsvpTarget.NOT_GOING,
                z,
                viewTicket.guestCount,
                false
            )
        }

        suspend fun moveGoing(
            viewModel: AttendeeViewModel,
            viewTicket: SharedAttendeeListCardUiState,
            z: Boolean
        ) {
            val value = viewModel.state.value ?: throw IllegalArgumentException(
                "State cannot be null in moveGoing"
            )
            viewModel.getRepository().changeRsvp(
                value.eventId,
                viewTicket.attendee.id,
                app.consent3.RsvpTarget.GOING,
                z,
                viewTicket.guestCount,
                false
            )
        }

        suspend fun updateHostStatus(
            viewModel: AttendeeViewModel,
            viewTicket: SharedAttendeeListCardUiState,
            z: Boolean
        ) {
            val value = viewModel.state.value ?: throw IllegalArgumentException(
                "State cannot be null in updateHostStatus"
            )
            viewModel.getRepository().updateHostStatus(
                value.eventId,
                viewTicket.attendee.id,
                z
            )
        }

        suspend fun markPaid(
            viewModel: AttendeeViewModel,
            viewTicket: SharedAttendeeListCardUiState,
            z: Boolean
        ) {
            val value = viewModel.state.value ?: throw IllegalArgumentException(
                "State cannot be null in markPaid"
            )
            // The amount comes from the event fee only when marking paid. A fee of 12 gives 12.0,
            // unmarking gives 0.0, and a missing fee or amount also gives 0.0.
            viewModel.getRepository().markPaid(
                value.eventId,
                viewTicket.attendee.id,
                viewTicket.guestCount,
                if (z) value.eventFee?.amount?.toDouble() ?: 0.0 else 0.0
            )
        }
    }
}

// handleAttendeeStatus (AttendeeStatusAction.kt) calls the card helpers on the view model; they are
// the companion functions above that take the view model as their first argument.

internal fun AttendeeViewModel.logEvent(event: String, screen: String) =
    AttendeeViewModel.logEvent(this, event, screen)

/**
 * The named Boolean on each forwarder is the z flag of the matching companion function.
 */
internal suspend fun AttendeeViewModel.moveGoing(attendee: SharedAttendeeListCardUiState, attended: Boolean) =
    AttendeeViewModel.moveGoing(this, attendee, attended)

internal suspend fun AttendeeViewModel.moveNotGoing(attendee: SharedAttendeeListCardUiState, noShow: Boolean) =
    AttendeeViewModel.moveNotGoing(this, attendee, noShow)

internal suspend fun AttendeeViewModel.markPaid(attendee: SharedAttendeeListCardUiState, paid: Boolean) =
    AttendeeViewModel.markPaid(this, attendee, paid)

internal suspend fun AttendeeViewModel.updateHostStatus(attendee: SharedAttendeeListCardUiState, makeHost: Boolean) =
    AttendeeViewModel.updateHostStatus(this, attendee, makeHost)
