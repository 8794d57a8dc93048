/*
 * Emits the RefreshEvent marker into the view model's shared refresh-events flow.
 */
package app.groupscreen

internal suspend fun GroupHomeViewModel.refreshEvents() {
    _refreshEventsFlow.emit(RefreshEvent)
}
