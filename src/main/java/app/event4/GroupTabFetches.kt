package app.event4

import app.events2.EventRepository2
import app.events2.GroupEventFetch
import app.events2.GroupEventUpdate
import app.graphql.schema.QueryStatus
import com.garnora.organizer.group.GroupTab
import kotlinx.coroutines.flow.Flow

/*
 * The group screen's three event tabs (GroupTabLoader): each is EventRepository2.fetchEvents over
 * one of the group's event lists, fetched page by page (cursor, page size) from EventApi.
 */

/** Events of page size 15 per page, as fetchEvents pages them; second is the paging-data flow. */
private const val TAB_PAGE_SIZE = 15

@Suppress("UNCHECKED_CAST")
private fun EventRepository2.pagedTab(page: suspend (String?, Int) -> Any?): Pair<Any?, Flow<Any?>> =
    fetchEvents(TAB_PAGE_SIZE, page as Function3<Any?, Any?, Any?, Any?>) as Pair<Any?, Flow<Any?>>

/**
 * The group's upcoming events (UPCOMING tab): the first commit's page fetch app.events2.GroupEventUpdate, which
 * asks for hosted events only when the member is a group event host (IS_GROUP_EVENT_HOST).
 */
internal fun EventRepository2.fetchUpcomingEvents(groupUrlname: String): Pair<Any?, Flow<Any?>> =
    pagedTab { cursor, pageSize -> GroupEventUpdate(groupUrlname, cursor, pageSize) }

/** The group's past events (PAST tab): the first commit's page fetch app.events2.GroupEventFetch, likewise. */
internal fun EventRepository2.fetchPastEvents(groupUrlname: String): Pair<Any?, Flow<Any?>> =
    pagedTab { cursor, pageSize -> GroupEventFetch(groupUrlname, cursor, pageSize) }

/** The group's draft events (DRAFT tab). */
internal fun EventRepository2.fetchDraftEvents(groupUrlname: String): Pair<Any?, Flow<Any?>> =
    pagedTab { cursor, pageSize -> store.fetchPage(groupUrlname, pageSize, cursor) }

/**
 * The events of the group (by id) whose text matches [query], within [groupTab]'s events (the search of the
 * "event_screen_list" screen), paged like the tabs through EventApi.fetchOrders (SearchGroupEventsQuery).
 */
internal fun EventRepository2.searchEvents(groupTab: GroupTab, groupId: String, query: String): Pair<Any?, Flow<Any?>> =
    pagedTab { cursor, pageSize -> store.fetchOrders(QueryStatus.valueOf(groupTab.name), groupId, query, cursor, pageSize) }
