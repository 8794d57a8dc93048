package app.event4

import app.screen.LazyListState

private suspend fun LazyListState.flushSourceJob(
    
) {
    // Only asks the list state to prefetch items; it takes no input.
    prefetchItems()
}
