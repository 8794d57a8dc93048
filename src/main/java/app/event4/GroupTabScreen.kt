@file:JvmName("GroupTabScreens")

package app.event4

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.TextButton
import androidx.compose.material.TextField
import androidx.compose.runtime.remember
import androidx.compose.ui.text.input.ImeAction
import app.components.AppUtils
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.IconButton
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.paging.PagingData
import androidx.paging.compose.collectAsLazyPagingItems
import app.checkin.BackButtonIcon
import app.group.model.EventCardUiState
import app.groupscreen.GroupInfoComponents
import app.navigation.NavigationHelper
import app.navigation.entryViewModel
import app.navigation2.EventScreenRoute
import com.garnora.organizer.R
import com.garnora.organizer.group.GroupTab
import consent.ui.ChatNavigator
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/**
 * All events of one tab of a group ("event_screen_list/{type}/{groupId}/..."): the view model loads
 * the tab's events page by page (loadGroupTab); each event's card opens its event screen. The search
 * box above them opens the search (SearchState: the box, cancel, recent searches or the matching
 * events; eventListCallbacks).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun GroupTabScreen(
    tab: GroupTab,
    groupId: String,
    groupUrlName: String,
    groupLat: Double,
    groupLon: Double,
    groupTimezone: String,
    navigator: NavigationHelper,
    viewModel: EventSummaryViewModel = entryViewModel(navigator),
) {
    LaunchedEffect(viewModel, tab, groupId) {
        // The recent-search jobs read the group's id under this key.
        viewModel.savedState["GROUP_ID"] = groupId
        viewModel.loadGroupTab(tab, groupId)
    }
    val state by (viewModel.uiState as StateFlow<Any?>).collectAsState()
    val query by (viewModel.queryFlow as StateFlow<String>).collectAsState()
    val openEvent = { event: EventCardUiState ->
        val route = EventScreenRoute.buildRoute(event.eventId, groupId, groupUrlName, groupLat, groupLon, groupTimezone, null)
        ChatNavigator.navigate(navigator, route, null, 6)
        Unit
    }
    val callbacks = remember(viewModel) { viewModel.eventListCallbacks({ navigator.popBackStack() }, openEvent) }
    val title = when (tab) {
        GroupTab.UPCOMING -> R.string.event_tab_upcoming
        GroupTab.DRAFT -> R.string.event_tab_draft
        GroupTab.PAST -> R.string.event_tab_past
    }
    val searchHint = stringResource(R.string.event_search_placeholder, stringResource(title))
    // The tab's events stay collected while the search is open (SearchState keeps the list's state as prevValue),
    // so cancelling the search shows them at once.
    val tabEvents = ((state as? GroupSuccess ?: (state as? SearchState)?.prevValue)?.items as Flow<PagingData<EventCardUiState>>?)
        ?.collectAsLazyPagingItems()
    Scaffold(
        topBar = {
            if (state is SearchState) {
                Row(Modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
                    TextField(
                        value = query,
                        onValueChange = { (callbacks.onQueryChange as (String) -> Any?).invoke(it) },
                        modifier = Modifier.weight(1f),
                        placeholder = { Text(searchHint) },
                        singleLine = true,
                        keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
                        keyboardActions = KeyboardActions(onSearch = { (callbacks.onSearchSubmitted as (String) -> Any?).invoke(query) }),
                    )
                    TextButton(onClick = { callbacks.onCancelSearch.invoke() }) { Text(stringResource(R.string.event_search_cancel)) }
                }
            } else {
                TopAppBar(
                    title = { Text(stringResource(title)) },
                    navigationIcon = {
                        IconButton(onClick = { navigator.popBackStack() }, content = BackButtonIcon.INSTANCE as @Composable () -> Unit)
                    },
                )
            }
        },
    ) { padding ->
        (state as? SearchState)?.let { AppUtils(it, padding, callbacks); return@Scaffold }
        val events = tabEvents
        if (state !is GroupSuccess || events == null) {
            Box(Modifier.fillMaxSize().padding(padding), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
            return@Scaffold
        }
        LazyColumn(Modifier.fillMaxSize().padding(padding).padding(horizontal = 16.dp)) {
            item {
                Text(searchHint, Modifier.fillMaxWidth().clickable { callbacks.onSearchFocused.invoke() }.padding(vertical = 12.dp))
            }
            items(events.itemCount) { index ->
                val event = events[index] ?: return@items
                val open = {
                    val route = EventScreenRoute.buildRoute(event.eventId, groupId, groupUrlName, groupLat, groupLon, groupTimezone, null)
                    ChatNavigator.navigate(navigator, route, null, 6)
                }
                GroupInfoComponents.EventCard(event, Modifier.fillMaxWidth().padding(vertical = 8.dp).clickable { open() }, currentComposer, 0)
            }
        }
    }
}
