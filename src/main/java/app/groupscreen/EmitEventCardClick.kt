package app.groupscreen

import app.group.model.EventCardUiState
import app.groupscreen.EventClicked as EventCardClick

internal suspend fun GroupHomeViewModel.eventClickFlow(
    eventCardUiState: EventCardUiState,
    groupUrlName: String,
    title: String,
    lat: Double,
    lon: Double,
    timezone: String,
) {
    // Shares the refresh flow, so collectors must tell events apart by type.
    _refreshEventsFlow.emit(EventCardClick(eventCardUiState, groupUrlName, title, lat, lon, timezone))
}
