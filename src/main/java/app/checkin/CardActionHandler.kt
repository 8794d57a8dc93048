package app.checkin

import androidx.lifecycle.viewModelScope
import app.attendee.AttendeeItem
import app.attendee.ui.SuspendActions
import app.model.MeetupError
import app.model2.Attendee
import app.scroll.FlowItem
import checkinmodel.CheckInStatus
import kotlinx.coroutines.launch

/**
 * The check-in screen's card and sheet actions (CheckInViewModel.eventCallback). A status change goes
 * to the attendance repository; when it succeeds the view model's counts follow it and the list is
 * loaded again, so the cards show what the server holds (the card itself hands the change to the
 * local list, CheckInViewModel.updateLocalList).
 * The suspending actions return the errors they ran into (empty on success).
 */
class CardActionHandler(@JvmField val store: CheckInViewModel) : SuspendActions {

    private val eventId: String
        get() = checkNotNull(store.savedStateHandle.get<String>("eventId")) { "No eventId in the check-in route" }

    private suspend fun changeStatus(
        item: AttendeeItem,
        status: CheckInStatus,
        request: suspend (String, Attendee) -> Unit,
    ): List<Throwable> =
        try {
            request(eventId, item.member)
            CheckInViewModel.updateStatusCounts(store, item, status)
            refresh()
            emptyList()
        } catch (error: MeetupError) {
            listOf(error)
        }

    /** Mark attended. */
    override suspend fun handle(scope: AttendeeItem): Any? =
        changeStatus(scope, CheckInStatus.ATTENDED) { id, member -> CheckInViewModel.attendanceRepository(store).markAttended(id, member) }

    /** Mark absent. */
    override suspend fun submit(scope: AttendeeItem): Any? =
        changeStatus(scope, CheckInStatus.ABSENT) { id, member -> CheckInViewModel.attendanceRepository(store).markAbsent(id, member) }

    /** Flag as no-show. */
    override suspend fun loadEvents(scope: AttendeeItem): Any? =
        changeStatus(scope, CheckInStatus.NO_SHOW) { id, member -> CheckInViewModel.attendanceRepository(store).flagNoShow(id, member) }

    /** Move back to not checked in: the attendance record is deleted. */
    override suspend fun refresh(scope: AttendeeItem): Any? =
        changeStatus(scope, CheckInStatus.DEFAULT) { id, member -> CheckInViewModel.attendanceRepository(store).deleteAttendance(id, member) }

    /** Mark unpaid: the check-in repository has no payment call. */
    override fun reset() {
        throw UnsupportedOperationException("Marking an RSVP unpaid has no repository call on the check-in screen")
    }

    /** Shows a message (toast) on the check-in screen. */
    override fun onEvent(event: FlowItem) {
        store.eventFlow.tryEmit(event)
    }

    /** Opens the sheet for this card. */
    override fun bindScope(scope: AttendeeItem) {
        store.pendingState.value = scope
    }

    /** Closes the card's sheet. */
    override fun dismiss() {
        store.pendingState.value = null
    }

    override fun clearSelection() {
        store.pendingState.value = null
    }

    /**
     * Reloads the check-in list (after a change made on another screen): the first commit's SyncCoroutine, under the
     * view model's mutex, keeping the tab and the search; a failed reload is kept as the state's exception.
     */
    fun refresh() {
        store.viewModelScope.launch { SyncCoroutine(store, store) }
    }

    /** Same as [refresh]: a successful result elsewhere reloads the list. */
    fun trigger() = refresh()

    // The suspend methods the first commit's resume frames re-enter (SuspendRestartState, RetryLoadContinuation,
    // RetryActionContinuation). Their bodies are not in the first commit and nothing starts those frames.
    suspend fun load(sheet: attendeelist.AttendeeGroups?): Any? =
        throw UnsupportedOperationException("not in the first commit")

    suspend fun retryLoad(item: AttendeeItem?): Any? =
        throw UnsupportedOperationException("not in the first commit")

    suspend fun retryAction(item: AttendeeItem?): Any? =
        throw UnsupportedOperationException("not in the first commit")
}
