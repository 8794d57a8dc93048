/*
 * Confirms a feature, replace or unfeature choice from the event management sheet. It records an
 * analytics hit for the chosen SheetState and calls the matching ContentActions method with the
 * event id and the group id as a string. It then sets the sheet back to MAIN and suspends on
 * actionHolder.awaiter. As a suspend function of CoroutineScope, an instance can be handed over as
 * a coroutine block.
 */
package app.event2

import app.analytics4.AnalyticsTracker
import app.event.Event
import androidx.compose.material.ModalBottomSheetState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class EventFeatureActionCoroutine(
    private val sheetState: SheetState,
    private val eventManager: ContentActions,
    private val event: Event,
    private val stateSetter: (SheetState) -> Unit,
    private val actionHolder: ModalBottomSheetState,
    private val analytics: Lazy<AnalyticsTracker>,
) : suspend (CoroutineScope) -> Unit {
    /** As LaunchActionLambda builds it: the last argument is the (unused, null) completion. */
    constructor(sheetState: SheetState, eventManager: ContentActions, event: Event, stateSetter: (SheetState) -> Unit, actionHolder: ModalBottomSheetState, analytics: Lazy<AnalyticsTracker>, completion: Continuation<*>?) :
        this(sheetState, eventManager, event, stateSetter, actionHolder, analytics)

    /**
     * The scope argument is unused, and all work happens in run.
     */
    override suspend fun invoke(scope: CoroutineScope) = run()


    suspend fun run() {
        // Only the three feature states are handled. Any other state, MAIN included, throws before
        // the reset below, so stateSetter is never called for it.
        when (sheetState) {
            SheetState.FEATURE_EVENT -> {
                analytics.value.trackElementHit(
                    "event_info_manage_event_feature_event_confirm_click",
                    "event_info_view",
                    null,
                )
                eventManager.saveValue(event.id, event.groupId.toString())
            }

            SheetState.REPLACE_FEATURE_EVENT -> {
                analytics.value.trackElementHit(
                    "event_info_manage_event_replace_feature_event_confirm_click",
                    "event_info_view",
                    null,
                )
                // Replacing uses the same saveValue call as featuring; only the analytics element
                // name differs.
                eventManager.saveValue(event.id, event.groupId.toString())
            }

            SheetState.UNFEATURE_EVENT -> {
                analytics.value.trackElementHit(
                    "event_info_manage_event_unfeature_event_confirm_click",
                    "event_info_view",
                    null,
                )
                eventManager.logEvent(event.id, event.groupId.toString())
            }

            else -> {
                throw IllegalArgumentException("Invalid EventManagementSheetState")
            }
        }

        stateSetter(SheetState.MAIN)
        actionHolder.awaiter.await()
    }
}
