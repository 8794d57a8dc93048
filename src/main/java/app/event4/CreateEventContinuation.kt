/*
 * Loads what the event edit screen needs and publishes it on the view model's mutableDetails flow,
 * as one SuccessState2 or as an ErrorState2 carrying the failure message. Zoom authentication is
 * refreshed and group event data fetched before the view model's mutex is taken. The host, group,
 * summary and suggestion lookups and the emit then all run while holding it. Both the success and
 * error emits happen under that mutex, which finally blocks release so a throwing call cannot
 * leave it locked.
 */
package app.event4

import app.group.model.GroupInfoUiState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import app.event4.EventEditViewModel

class CreateEventContinuation(
    private val viewModel: EventEditViewModel,
    private val eventId: String,
    private val eventType: String,
    private val isNew: Boolean,
    private val copyFrom: String? = null,
    private val editId: String? = null
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        try {
            viewModel.zoomRepository.refreshAuthentication()
            val hasPayment = viewModel.eventRepository.fetchGroupEvents(viewModel.groupId.toString())

            val mutex = viewModel.mutex
            mutex.lock()
            try {
                // copyFrom takes priority over editId as the source id, and the fourth argument is
                // true only when copying.
                val hostResult = viewModel.eventRepository.fetchAttendeeManagementUrl(
                    copyFrom ?: editId, eventId, eventType, copyFrom != null, false
                )

                val groupResult = viewModel.groupRepository.fetchGroupByName(eventId, true)
                val group = GroupInfoUiState.copyWithPayPalEnabled(
                    groupResult.groupInfo,
                    hasPayment
                )

                val summary = viewModel.buildSummaryState(false, isNew)
                val zoomConnected = viewModel.zoomRepository.isAuthenticated()

                val eventsResult = viewModel.venueRepository.api.fetchSuggestions(eventType, "8")

                viewModel.mutableDetails.emit(
                    SuccessState2(
                        hostResult, group,
                        summary,
                        eventsResult, zoomConnected
                    )
                )
            } finally {
                mutex.unlock()
            }
        } catch (e: Exception) {
            // Cancellation is rethrown so the coroutine stops instead of emitting an error state.
            if (e is kotlinx.coroutines.CancellationException) throw e
            val mutex = viewModel.mutex
            mutex.lock()
            try {
                val msg = e.message ?: "Error creating event"
                viewModel.mutableDetails.emit(ErrorState2(msg, viewModel.zoomRepository.isAuthenticated()))
            } finally {
                mutex.unlock()
            }
        }
    }
}
