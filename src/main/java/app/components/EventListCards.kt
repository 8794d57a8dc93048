@file:JvmName("EventListCards")
package app.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.paging.PagingData
import androidx.paging.compose.collectAsLazyPagingItems
import app.group.model.EventCardUiState
import app.groupscreen.GroupInfoComponents
import auth.RecentEventSearch
import com.garnora.organizer.R
import kotlinx.coroutines.flow.Flow
import app.event4.EventListCallbacks
import app.event4.GroupSuccess
import app.event4.SearchState

// Only kind 2 of app.ui4.EventTabsLambda calls this (its one creator is app.event4.EventCreateNavGraph, the event create screen's graph).
@Composable
fun OrganizerListCard(state: GroupSuccess, paddingValues: PaddingValues, callbacks: EventListCallbacks) {
    throw UnsupportedOperationException("not in the first commit")
}

/**
 * The event list's search content (SearchState; app.event4.GroupTabScreen and kind 2 of app.ui4.EventTabsLambda):
 * with an empty query the group's recent searches, each to search again or delete, and clear all; otherwise the
 * events that match the query, each opening its event.
 * (Named as the caller names it; the class app.components.AppUtils is a different holder.)
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun AppUtils(state: SearchState, paddingValues: PaddingValues, callbacks: EventListCallbacks) {
    val modifier = Modifier.fillMaxSize().padding(paddingValues).padding(horizontal = 16.dp)
    if (state.query.isBlank()) {
        val recents = state.recentQueries as List<RecentEventSearch>
        LazyColumn(modifier) {
            if (recents.isNotEmpty()) item {
                Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
                    TextButton(onClick = { callbacks.onClearAllRecentSearches.invoke() }) {
                        Text(stringResource(R.string.event_search_recents_clear_all))
                    }
                }
            }
            items(recents.size) { index ->
                val recent = recents[index]
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Text(
                        recent.query,
                        Modifier.weight(1f).clickable {
                            (callbacks.onQueryChange as (String) -> Any?).invoke(recent.query)
                            (callbacks.onSearchSubmitted as (String) -> Any?).invoke(recent.query)
                        }.padding(vertical = 12.dp),
                    )
                    IconButton(onClick = { (callbacks.onRecentSearchDelete as (RecentEventSearch) -> Any?).invoke(recent) }) {
                        Icon(Icons.Default.Close, stringResource(R.string.search_box_clear_content_description))
                    }
                }
            }
        }
        return
    }
    val events = (state.searchResults as Flow<PagingData<EventCardUiState>>).collectAsLazyPagingItems()
    LazyColumn(modifier) {
        items(events.itemCount) { index ->
            val event = events[index] ?: return@items
            val open = { (callbacks.onEventItemClicked as (EventCardUiState) -> Any?).invoke(event); Unit }
            GroupInfoComponents.EventCard(event, Modifier.fillMaxWidth().padding(vertical = 8.dp).clickable(onClick = open), currentComposer, 0)
        }
    }
}
