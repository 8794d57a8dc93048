package app.events2

import app.filters.EventFilter

internal fun RefreshVenuesLambda(
    service: SessionStorageService,
    localEventsParams: String,
    filter: EventFilter,
): suspend (String?, Int) -> Any? = { cursor, page ->
    service.api.fetchGroupPage(localEventsParams, filter, page, cursor).items
}
