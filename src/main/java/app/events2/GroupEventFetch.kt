/*
 * Requests one page of event basics from the store; the future flag reads a stored preference,
 * false when unset.
 */
package app.events2

suspend fun EventRepository2.GroupEventFetch(eventId: String, query: String?, offset: Int): com.garnora.organizer.network.responses.PagedResponse<app.event.EventBasics> {
  return store.fetchEventsPage(
      urlName = eventId,
      pageSize = offset,
      future = network.prefs.sharedPreferences.getBoolean("IS_GROUP_EVENT_HOST", false),
      cursor = query
  )
}
