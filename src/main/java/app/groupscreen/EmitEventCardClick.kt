/*
 * Sends an event-card click, with its group's id, url name, coordinates and timezone, into the
 * view model's shared refresh-events flow.
 */
package app.groupscreen

import app.group.model.EventCardUiState
import app.groupscreen.EventClicked as EventCardClick

internal suspend fun GroupHomeViewModel.eventClickFlow(
    eventCardUiState: EventCardUiState,
    groupId: String,
    groupUrlName: String,
    lat: Double,
    lon: Double,
    timezone: String,
) {
    _refreshEventsFlow.emit(EventCardClick(eventCardUiState, groupId, groupUrlName, lat, lon, timezone))
}
