@file:JvmName("LayoutKt")
@file:JvmMultifileClass

package layouts

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.material.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
import app.analytics4.AnalyticsTracker
import app.event.ui4.contentSection
import app.event4.EditSheet
import app.event4.ErrorState3
import app.event4.EventActions
import app.event4.EventSearchViewModel
import app.event4.ItemRemover
import app.event4.LoadedState
import app.event4.PendingState
import app.event4.SearchState2
import app.event4.editedEvent
import app.events2.HostCardUiState
import app.event.ui3.SyncGroupCoroutine
import app.screen.ScreenCallback
import kotlinx.coroutines.launch

/**
 * The hosts of the event ("event_create_edit_event_hosts", ScreenHostLambda): the event's hosts and a member search
 * of the group. Opening it loads the hosts into the view model (SyncGroupCoroutine, SubmitJob: the edited hosts, else
 * the stored ones, with the group's organizers to add); a query typed in the search goes to recentQuery, which EventSearchViewModel
 * debounces into a member search (LoadSearchResultsJob); a found member is made a host (ItemRemover), a host's card takes
 * the host off (BranchLambda kind 3: the hosts warning sheet, else UpdateDraftContinuation), and Save hands
 * the hosts to the event (ScreenCallback kind 8) and returns to the form.
 */
@Composable
fun screenHost(viewModel: EventSearchViewModel, tracker: AnalyticsTracker, state: PendingState?, actions: EventActions,
    navController: NavController, modifier: Modifier? = null) {
    val event = editedEvent(state)
    val hostsState by viewModel.groups.collectAsState()
    var query by remember { mutableStateOf("") }
    // SyncGroupCoroutine loads the hosts for the event's group (SubmitJob): the edited hosts, else the stored ones.
    LaunchedEffect(viewModel, event != null) {
        if (event != null) b5.p_2.O(viewModel.viewModelScope, null, 0, SyncGroupCoroutine(viewModel, event, null), 3)
    }
    val loaded = (hostsState as? LoadedState)?.loadedState ?: (hostsState as? SearchState2)?.loadedState
    val onSave = if (event != null && loaded != null) ({
        tracker.trackElementHit("event_edit_hosts_save_click", "event_edit_hosts_view", null)
        ScreenCallback(event, LoadedState(loaded, false), { changed: app.event.EventMutant ->
            actions.updateEvent(changed)
            navController.popBackStack()
        }, 8).invoke()
        Unit
    }) else null
    EditSheet("Event hosts", { navController.popBackStack() }, onSave) {
        when {
            hostsState is ErrorState3 -> Text((hostsState as ErrorState3).errorMessage, color = MaterialTheme.colors.error)
            loaded == null || (hostsState as? LoadedState)?.loading == true -> CircularProgressIndicator()
        }
        // A host taken off (BranchLambda kind 3, the first commit's host card click): an event host taking themself off
        // gets the warning sheet, else UpdateDraftContinuation moves the card back among the members to add.
        for (host in loaded?.eventHostsSection.orEmpty().filterIsInstance<HostCardUiState>()) contentSection(host) {
            app.ui3.BranchLambda(viewModel, host, navController, hostsState as? LoadedState ?: LoadedState(loaded!!, false), 3).invoke()
        }
        OutlinedTextField(value = query, onValueChange = { query = it; viewModel.recentQuery.value = it }, label = { Text("Search members") },
            singleLine = true, modifier = Modifier.fillMaxWidth())
        val search = hostsState as? SearchState2
        if (search?.searchInProgress == true) CircularProgressIndicator()
        for (card in search?.searchResults.orEmpty().filterIsInstance<HostCardUiState>()) {
            contentSection(card) {
                tracker.trackElementHit("event_edit_hosts_add_click", "event_edit_hosts_view", null)
                viewModel.viewModelScope.launch { ItemRemover(card, search!!.loadedState, viewModel).invoke(this) }
            }
        }
    }
}
