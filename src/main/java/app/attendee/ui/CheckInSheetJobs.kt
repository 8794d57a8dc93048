package app.attendee.ui

import app.analytics4.AnalyticsTracker
import checkins.ManageAttendee
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import androidx.compose.runtime.MutableState

/**
 * The coroutine PublishLambda launches (the first commit names it as a class; its body is the file's checkInSheetAlt): the check-in
 * sheet's alternate submit or refresh with the captured values.
 */
class CheckInSheetAltContinuation(
    private val checkInMode: Boolean,
    private val sheetRepo: SuspendActions,
    private val attendee: ManageAttendee,
    private val onShown: (Boolean) -> Unit,
    private val onHidden: (Boolean) -> Unit,
    private val loadingState: MutableState<Boolean>,
    private val trackerProvider: Lazy<AnalyticsTracker>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        checkInSheetAlt(checkInMode, sheetRepo, attendee, onShown, onHidden, loadingState, trackerProvider)
}

/** The coroutine EventSummaryPublishLambda variant 0 launches (its body is checkInSheet). */
class CheckInSheetContinuation(
    private val checkInMode: Boolean,
    private val sheetRepo: SuspendActions,
    private val attendee: ManageAttendee,
    private val onShown: (Boolean) -> Unit,
    private val onHidden: (Boolean) -> Unit,
    private val loadingState: MutableState<Boolean>,
    private val trackerProvider: Lazy<AnalyticsTracker>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        checkInSheet(checkInMode, sheetRepo, attendee, onShown, onHidden, loadingState, trackerProvider)
}
