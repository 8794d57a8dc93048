package app.event4

import app.scroll.FlowItem
import app.scroll.MessageSeverity
import app.adapters.EventInput
import app.event.LocationType
import app.event.ZoomLinkResult
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import app.event4.EventEditViewModel

class ZoomLinkCreator(
    private val viewModel: EventEditViewModel,
    private val onProgress: (EventMutation) -> Unit,
    private val onStateChanged: (EventInput) -> Unit,
    private val location: EventInput,
    private val accountProvider: ContinueAction,
) {
    suspend fun run() {
        val details = viewModel.details.value
        // Nothing below runs until a Zoom account is connected, and the loading flag is never set
        // on this path.
        val summaryState2 = viewModel.repository.isZoomConnected()
        if (!summaryState2) {
            viewModel.analytics.trackEvent(
                "event_edit_location_online_connect_zoom_account_click",
                "event_edit_location_view",
                null,
            )
            // No Zoom account yet: hand over to the account connection flow on the main thread
            withContext(Dispatchers.Main) {
                accountProvider.invoke()
            }
            return
        }

        // Uses the snapshot taken before the connection check. Anything other than SuccessState2
        // stops before tracking or loading.
        if (details !is SuccessState2) {
            return
        }

        viewModel.analytics.trackEvent(
            "event_edit_location_online_add_zoom_link_click",
            "event_edit_location_view",
            null,
        )

        // Stays null when creation throws, so that case also reaches the failure branch below.
        var zoomLinkResult: ZoomLinkResult? = null

        // Show the loading indicator while the link is being created
        viewModel.mutex.withLock {
            viewModel.mutableDetails.emit(
                EventEditState.success.isLoading.modify(viewModel.details.value) { true }
            )
        }

        try {
            val event = details.eventMutant.toEvent()
            zoomLinkResult = viewModel.repository.createEventLink(
                event.id,
                event.dateTime ?: yesterdayEvening(),
                event.endTime,
                event.recurrenceSettings,
                event.timeZone,
            )
        } catch (exception: Exception) {
            // Cancellation must propagate rather than be shown as an error message.
            if (exception is CancellationException) {
                throw exception
            }
            viewModel.showMessage(
                FlowItem(
                    MessageSeverity.ERROR,
                    exception.message ?: "Error creating zoom link",
                )
            )
        }

        // Re-reads details under the lock so the flag is cleared on the latest state, not the
        // earlier snapshot.
        viewModel.mutex.withLock {
            viewModel.mutableDetails.emit(
                EventEditState.success.isLoading.modify(viewModel.details.value) { false }
            )
        }

        val result = zoomLinkResult
        if (result != null && result.errors.isEmpty()) {
            // A null link is reported as an empty string.
            onProgress(EventMutation(result.link ?: ""))
            // Built from the constructor's location, not from the current draft.
            val updatedLocation = location.copy(
                locationType = LocationType.ONLINE,
                newVenue = result.link,
                zoomMeetingId = result.meetingId,
            )
            onStateChanged(updatedLocation)
            viewModel.showMessage(
                FlowItem(MessageSeverity.ZOOM_LINK_ADDED)
            )
        } else {
            viewModel.showMessage(
                FlowItem(MessageSeverity.ZOOM_CONNECT_FAILURE)
            )
        }
    }
}
