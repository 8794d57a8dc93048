package app.events2

/**
 * The host flag is read on every call and is false when the preference is unset.
 */
suspend fun EventRepository2.GroupEventUpdate(eventId: String, query: String, offset: Int): List<NetworkEvent> {
  return store.fetchMembersPage(
      eventId = eventId,
      offset = offset,
      isHost = network.prefs.sharedPreferences.getBoolean("IS_GROUP_EVENT_HOST", false),
      query = query
  )
}
