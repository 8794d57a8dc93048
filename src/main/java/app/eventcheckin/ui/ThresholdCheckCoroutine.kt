package app.eventcheckin.ui

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import s0.SheetStates

/** Targets the value computed from the current position and [threshold] when it is accepted, otherwise the current value. */
@OptIn(ExperimentalMaterial3Api::class)
suspend fun SheetState.thresholdCheckCoroutine(threshold: Float) {
    // material3's own settle: the sheet's anchor for its offset and this velocity when the sheet
    // accepts that value, otherwise its current value.
    suspendCoroutineUninterceptedOrReturn<Unit> { continuation -> SheetStates.settle(this, threshold, continuation) }
}

/** The settle job the sheet's drag end launches: state settles with the drag's velocity. */
@OptIn(ExperimentalMaterial3Api::class)
class ThresholdCheckCoroutine(
    private val state: SheetState,
    private val velocity: Float,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = state.thresholdCheckCoroutine(velocity)
}
