/*
 * Waits until searchQuery has been unchanged for 400 ms, then hands the value to refreshCollector.
 */
package app.event4

import kotlinx.coroutines.flow.debounce

private suspend fun EventSummaryViewModel.debouncedRefreshJob(
    
) {
    searchQuery.debounce(400L).collect(refreshCollector(this))
}
