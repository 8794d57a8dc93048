/*
 * Runs the check-in sheet's action while loadingState is true. In check-in mode it submits the
 * card; otherwise it tracks the click and refreshes the card.
 */
package app.attendee.ui

import app.analytics4.AnalyticsTracker
import checkins.ManageAttendee
import androidx.compose.runtime.MutableState

internal suspend fun checkInSheetAlt(
    checkInMode: Boolean,
    sheetRepo: SuspendActions,
    attendee: ManageAttendee,
    onShown: (Boolean) -> Unit,
    onHidden: (Boolean) -> Unit,
    loadingState: MutableState<Boolean>,
    trackerProvider: Lazy<AnalyticsTracker>
) {
    loadingState.value = true
    // The finally resets loadingState even when a call throws or the coroutine is cancelled.
    try {
    val newItems = if (checkInMode) sheetRepo.submit(attendee.attendeeCard) else {
        trackerProvider.value.trackElementHit(
            elementName = "check_in_view_attendee_sheet_check_in_click",
            viewName = "check_in_view",
            null
        )
        sheetRepo.refresh(attendee.attendeeCard)
    }
    if ((newItems as List<*>).isEmpty()) {
        // For example, with checkInMode false and an empty result, the calls are onShown(true),
        // onHidden(false), then clearSelection.
        onShown(checkInMode.not())
        if (checkInMode.not()) onHidden(false)
        sheetRepo.clearSelection()
    }
    } finally {
        loadingState.value = false
    }
}
