/*
 * Runs prefetchItems on the receiving LazyListState as a suspending job.
 */
package app.event4

import androidx.compose.foundation.lazy.LazyListState

private suspend fun LazyListState.flushSourceJob(
    
) {
    prefetchItems()
}
