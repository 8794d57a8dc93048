@file:JvmName("EventCopyScreens")

package app.event4

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.paging.PagingData
import androidx.paging.compose.collectAsLazyPagingItems
import app.destinations.DestinationState
import app.events2.EventRepository2
import app.group.model.EventCardUiState
import app.groupscreen.GroupInfoComponents
import app.navigation.NavigationHelper
import app.navigation2.EventCopySelectionArgs
import app.theme.SpacingTokens
import com.garnora.organizer.R
import kotlinx.coroutines.flow.Flow
import org.koin.java.KoinJavaComponent

/**
 * The event-copy selection ("event_copy_selection_screen/..."): the group's events as cards, page by page; tapping
 * one opens the event creation for the same group with that event copied (EventNavigationViewModel.navigateToCreateEvent,
 * as app.ui3.BranchLambda kind 7 does). GUESS: the cards are the group's past events (the group screen's PAST tab
 * fetch); nothing in the first commit names the list this screen pages.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun EventCopyScreen(
    groupId: String,
    groupUrlName: String,
    groupLat: Double,
    groupLon: Double,
    groupTimezone: String,
    navigator: NavigationHelper,
    destinationState: DestinationState,
    viewModel: EventCopyViewModel? = null,
) {
    val args = remember(groupId, groupUrlName, groupLat, groupLon, groupTimezone) {
        EventCopySelectionArgs(groupId, groupUrlName, groupLat, groupLon, groupTimezone)
    }
    val pages = remember(groupId) {
        KoinJavaComponent.get<EventRepository2>(EventRepository2::class.java).fetchPastEvents(groupId).second as Flow<PagingData<Any>>
    }
    val events = pages.collectAsLazyPagingItems()
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(stringResource(R.string.event_copy_selection_screen_title)) },
                navigationIcon = {
                    IconButton(onClick = { navigator.popBackStack() }) { Icon(Icons.Filled.ArrowBack, contentDescription = "Back") }
                },
            )
        },
    ) { padding ->
        LazyColumn(Modifier.fillMaxSize().padding(padding).padding(horizontal = SpacingTokens.screenPadding.dp)) {
            item {
                Text(
                    stringResource(R.string.event_copy_selection_screen_header),
                    Modifier.padding(vertical = SpacingTokens.itemSpacing.dp),
                    style = MaterialTheme.typography.subtitle1,
                )
            }
            items(events.itemCount) { index ->
                val card = events[index] as? EventCardUiState ?: return@items
                GroupInfoComponents.EventCard(
                    card,
                    Modifier.fillMaxWidth().padding(bottom = SpacingTokens.itemSpacing.dp).clickable {
                        EventNavigationViewModel.navigateToCreateEvent(navigator, card, args)
                    },
                    currentComposer,
                    8,
                )
            }
        }
    }
}
