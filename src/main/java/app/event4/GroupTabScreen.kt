@file:JvmName("GroupTabScreens")

package app.event4

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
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
 * the tab's events page by page (loadGroupTab); each event's card opens its event screen.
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
    LaunchedEffect(viewModel, tab, groupId) { viewModel.loadGroupTab(tab, groupId) }
    val state by (viewModel.uiState as StateFlow<Any?>).collectAsState()
    val title = when (tab) {
        GroupTab.UPCOMING -> R.string.event_tab_upcoming
        GroupTab.DRAFT -> R.string.event_tab_draft
        GroupTab.PAST -> R.string.event_tab_past
    }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(stringResource(title)) },
                navigationIcon = {
                    IconButton(onClick = { navigator.popBackStack() }, content = BackButtonIcon.INSTANCE as @Composable () -> Unit)
                },
            )
        },
    ) { padding ->
        val loaded = state as? GroupSuccess
        if (loaded == null) {
            Box(Modifier.fillMaxSize().padding(padding), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
            return@Scaffold
        }
        val events = (loaded.items as Flow<PagingData<EventCardUiState>>).collectAsLazyPagingItems()
        LazyColumn(Modifier.fillMaxSize().padding(padding).padding(horizontal = 16.dp)) {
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
