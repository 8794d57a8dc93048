/*
 * Loads a record list for the given event and switches the sheet according to the result. An empty
 * list selects the share sheet. Otherwise the main sheet is shown, the awaiter of the sheet state
 * is awaited, and the first element's message is shown as an error.
 */
package app.event2

import app.event.Event
import app.scroll.MessageSeverity
import app.scroll.ToastController
import androidx.compose.material.ModalBottomSheetState
import com.garnora.organizer.network.responses.ApolloError
import app.components.runCreateAction
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class EventListLoader(
    private val eventInput: Event?,
    private val eventFetcher: ContentActions,
    private val visibilityCallback: (SheetState) -> Unit,
    private val flowHolder: ModalBottomSheetState,
    private val errorSink: ToastController
) : suspend (CoroutineScope) -> Unit {
    /** As RepeatEndDateAction builds it: the last argument is the (unused, null) completion. */
    constructor(eventInput: Event?, eventFetcher: ContentActions, visibilityCallback: (SheetState) -> Unit, flowHolder: ModalBottomSheetState, errorSink: ToastController, completion: Continuation<*>?) :
        this(eventInput, eventFetcher, visibilityCallback, flowHolder, errorSink)

    override suspend fun invoke(scope: CoroutineScope) = load()

    suspend fun load() {
        // Without an event, the method returns at once and leaves the sheet unchanged.
        val input = eventInput ?: return
        val result = eventFetcher.loadRecord(input) as List<*>
        if (result.isEmpty()) {
            visibilityCallback(SheetState.SHARE)
        } else {
            visibilityCallback(SheetState.MAIN)
            flowHolder.awaiter.await()
            // Only the first element is reported, even when the list holds several.
            val message = (result[0] as ApolloError).message
            runCreateAction(errorSink, MessageSeverity.ERROR, message)
        }
    }
}
