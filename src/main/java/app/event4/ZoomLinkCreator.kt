/*
 * Creates a Zoom meeting link for the event being edited and writes it into a copy of the
 * location. If the details are not ready, it tracks a connect click and navigates to the account
 * route instead. Otherwise it tracks an add-link click, sets the loading flag under the view
 * model's mutex and calls the Zoom repository. It then clears the flag and reports the outcome
 * through the callbacks and a message.
 */
package app.event4

import app.scroll.FlowItem
import app.scroll.MessageSeverity
import app.event.EventMutant as EventInput
import app.event.EventType as LocationType
import app.event.UrlWithErrors as ZoomLinkResult
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import app.account.yesterdayEvening
import androidx.compose.ui.text.input.TextFieldValue
import androidx.navigation.NavController

class ZoomLinkCreator(
    private val viewModel: EventEditViewModel,
    private val onProgress: (TextFieldValue) -> Unit,
    private val onStateChanged: (EventInput) -> Unit,
    private val location: EventInput,
    private val accountProvider: NavController, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = run()
    suspend fun run() {
        val details = viewModel.details.value
        // Null details do not equal true, so they also take the account path.
        val summaryState2 = details?.isReady() == true
        if (!summaryState2) {
            viewModel.analytics.value.trackEvent(
                "event_edit_location_online_connect_zoom_account_click",
                "event_edit_location_view",
                null,
            )
            // No Zoom account yet: hand over to the account connection flow on the main thread
            withContext(Dispatchers.Main) {
                accountProvider.navigate("account")
            }
            return
        }

        // A ready state that is not SuccessState2 stops here without tracking or loading.
        if (details !is SuccessState2) {
            return
        }

        viewModel.analytics.value.trackEvent(
            "event_edit_location_online_add_zoom_link_click",
            "event_edit_location_view",
            null,
        )

        // This stays null when link creation throws, which sends the flow to the failure message
        // below.
        var zoomLinkResult: ZoomLinkResult? = null

        // Show the loading indicator while the link is being created
        viewModel.mutex.withLock {
            viewModel.mutableDetails.emit(
                viewModel.details.value.withLoading { true }
            )
        }

        try {
            val event = details.eventMutant.toEvent()
            // An event without a start time is sent with yesterdayEvening() as its start.
            zoomLinkResult = viewModel.zoomRepository.createEventLink(
                event.id,
                event.dateTime ?: yesterdayEvening(),
                event.endTime,
                event.recurrenceSettings,
                event.timeZone,
            )
        } catch (exception: Exception) {
            // Cancellation is rethrown so the coroutine stops, which also skips clearing the
            // loading flag below.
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

        viewModel.mutex.withLock {
            viewModel.mutableDetails.emit(
                viewModel.details.value.withLoading { false }
            )
        }

        val result = zoomLinkResult
        // A result with errors also fails. A thrown error shows both its own message and the
        // connect-failure message.
        if (result != null && result.errors.isEmpty()) {
            onProgress(TextFieldValue(result.url ?: ""))
            // The copy is set to ONLINE with the link's url and id. The last argument is
            // 0x7FFFFFFF with bits 0x100, 0x200 and 0x4000000 cleared.
            val updatedLocation = EventInput.copy(
                location, null, LocationType.ONLINE,
                result.url, null,
                result.id, 0x7FFFFFFF and (0x100 or 0x200 or 0x4000000).inv(),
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
