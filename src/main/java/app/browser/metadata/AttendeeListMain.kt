@file:JvmName("EventComposables")
@file:JvmMultifileClass

package app.browser.metadata

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Tab
import androidx.compose.material.TabRow
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Settings
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.paging.PagingData
import androidx.paging.compose.collectAsLazyPagingItems
import app.attendee.SharedAttendeeListCardUiState
import app.attendee.SharedAttendeeListUiState
import app.attendee2.AttendeeCount
import app.checkins.AttendeeRow
import app.checkins.attendeeCard
import app.consent3.AttendeeSection
import app.event2.EventScreenDependencies
import attendeefilter.AttendeeRsvpState
import attendeefilter.AttendeeSortOrder
import com.garnora.organizer.R
import kotlinx.coroutines.flow.Flow

/**
 * The attendee list's main screen (route "attendee_list_main_screen", built by app.attendee2.AttendeeListRoute; its body is not in the
 * first commit, AttendeeSearchLambda is its restart): the event's name with a back button and, for an editor, the settings button
 * (onSettingsClick: PromptAttendeeListJob opens the settings sheet), the search field, the RSVP tabs with their counts (onToggle), the sort
 * button (primaryButton; onSortClick opens the sort picker), then the shown tab's
 * attendees page by page; a tap on one hands their card to onCardClick (AttendeeCardAction opens the card's sheet). The tab shown is
 * the state's; [toggle] is the one the list opened on (the in-person tab for a hybrid event). The search field hands its text to onQueryChange
 * (AttendeeQueryFunction); from three characters the state's search results are shown. The detailed-cards and upsell callbacks have no control here yet.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
@Composable
fun eventCreateContent(
    stateHolder: State<SharedAttendeeListUiState?>,
    showsProFeatures: Boolean,
    dependencies: EventScreenDependencies,
    onQueryChange: (String) -> Unit,
    onStateUpdate: (Any?) -> Unit,
    onSortClick: () -> Unit,
    onBack: () -> Unit,
    onSettingsClick: () -> Unit,
    onProNudgeClick: () -> Unit,
    onToggle: (AttendeeRsvpState) -> Unit,
    onCardClick: (SharedAttendeeListCardUiState) -> Unit,
    toggle: AttendeeRsvpState?,
    canEdit: Boolean = false,
) {
    val current = stateHolder.value
    Column(Modifier.fillMaxSize()) {
        TopAppBar(
            title = { Text(current?.eventName.orEmpty()) },
            navigationIcon = {
                IconButton(onClick = onBack) { Icon(Icons.Filled.ArrowBack, contentDescription = "Back") }
            },
            actions = {
                if (canEdit) {
                    IconButton(onClick = onSettingsClick) {
                        Icon(Icons.Filled.Settings, contentDescription = stringResource(R.string.attendee_list_settings_content_description))
                    }
                }
            },
        )
        // The search field comes first and stays while loading (as GuestListScreenContent's); typing hands on to onQueryChange.
        var typed by remember { mutableStateOf(current?.query.orEmpty()) }
        OutlinedTextField(
            value = typed,
            onValueChange = { typed = it; onQueryChange(it) },
            modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
            placeholder = { Text(stringResource(R.string.shared_attendee_list_search_hint_text)) },
            singleLine = true,
        )
        if (current == null || current.showShimmer) {
            Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
            return@Column
        }
        val shown = current.currentToggle ?: toggle
        // A hybrid event's list opens on the in-person tab.
        val tabs = if (toggle == AttendeeRsvpState.IN_PERSON || toggle == AttendeeRsvpState.ONLINE) {
            listOf(AttendeeRsvpState.IN_PERSON, AttendeeRsvpState.ONLINE, AttendeeRsvpState.OUT, AttendeeRsvpState.WAIT_LISTED)
        } else {
            listOf(AttendeeRsvpState.IN, AttendeeRsvpState.OUT, AttendeeRsvpState.WAIT_LISTED)
        }
        TabRow(selectedTabIndex = tabs.indexOf(shown).coerceAtLeast(0)) {
            for (tab in tabs) {
                Tab(
                    selected = tab == shown,
                    onClick = { if (tab != shown) onToggle(tab) },
                    text = { AttendeeCount(current, tab) },
                )
            }
        }
        // The applied sort's button opens the sort picker (onSortClick: NavigationActionRunner 10).
        primaryButton(current.appliedSort ?: AttendeeSortOrder.RSVP_DATE, onSortClick)
        val error = current.exception
        if (error != null) {
            Text(
                error.localizedMessage ?: stringResource(R.string.generic_error_message),
                Modifier.padding(16.dp),
                color = MaterialTheme.colors.error,
            )
            return@Column
        }
        // From three typed characters the search results replace the list.
        val shownList = if (typed.length >= 3) current.searchResultAttendeeList else current.attendeeList
        val pages = shownList?.second as? Flow<PagingData<AttendeeSection>> ?: return@Column
        val attendees = pages.collectAsLazyPagingItems()
        LazyColumn(Modifier.fillMaxSize()) {
            items(attendees.itemCount) { index ->
                val row = attendees[index] ?: return@items
                AttendeeRow(row) { onCardClick(attendeeCard(row)) }
                Divider()
            }
        }
    }
}
