/*
 * Sends each change of the pager's current page to SlideViewTracker.INSTANCE. The LaunchedEffect
 * keyed on Unit starts the collection once per entry into composition.
 */
package app.counter

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.snapshotFlow

@Composable
private fun collectCounter(
    counter: PagerState,
) {
    LaunchedEffect(Unit) {
        snapshotFlow {
            counter.currentPage
        }.collect(SlideViewTracker.INSTANCE)
    }
}
