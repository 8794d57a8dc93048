/*
 * Maps a selected option index onto two selection flags for the event, then shows the main sheet
 * and waits on the sheet state's awaiter. The sheet step still runs when there is no event.
 */
package app.event2

import app.event.Event
import androidx.compose.material.ModalBottomSheetState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.MutableState

class EventVisibilityUpdater(
    private val event: Event?,
    private val visibilityCallback: (SheetState) -> Unit,
    private val flowHolder: ModalBottomSheetState,
    private val eventLoader: ContentActions,
    private val valueProvider: MutableState<*>
) : suspend (CoroutineScope) -> Unit {
    /** As ActionRunner builds it: (flowHolder, valueProvider, eventLoader, event, unused null completion, visibilityCallback). */
    constructor(flowHolder: ModalBottomSheetState, valueProvider: MutableState<*>, eventLoader: ContentActions, event: Event?, completion: Continuation<*>?, visibilityCallback: (SheetState) -> Unit) :
        this(event, visibilityCallback, flowHolder, eventLoader, valueProvider)

    override suspend fun invoke(scope: CoroutineScope) = update()

    suspend fun update() {
        if (event != null) {
            // The state's value is read as a Number and truncated by toInt, so 1.7 becomes 1 and
            // sets only the first flag.
            val value = valueProvider.value as Number
            val intValue = value.toInt()
            // The selected option index decides which of the two flags are set
            when (intValue) {
                0 -> eventLoader.setSelected(event, false, false)
                1 -> eventLoader.setSelected(event, true, false)
                2 -> eventLoader.setSelected(event, true, true)
            }
        }
        // Any index other than 0, 1 or 2 matches no branch, so no flags change before this step.
        visibilityCallback(SheetState.MAIN)
        flowHolder.awaiter.await()
    }
}
