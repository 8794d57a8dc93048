@file:JvmName("EventComposables")
@file:JvmMultifileClass

package app.browser.metadata

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Settings
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.paging.PagingData
import androidx.paging.compose.collectAsLazyPagingItems
import androidx.paging.map
import app.attendee2.GuestListScreenContent
import kotlinx.coroutines.flow.map
import app.attendee.SharedAttendeeListCardUiState
import app.attendee.SharedAttendeeListUiState
import app.checkins.attendeeCard
import app.consent3.AttendeeSection
import app.event2.EventScreenDependencies
import attendeefilter.AttendeeRsvpState
import com.garnora.organizer.R
import kotlinx.coroutines.flow.Flow

/**
 * The attendee list's main screen (route "attendee_list_main_screen", built by app.attendee2.AttendeeListRoute; its body is not in the
 * first commit, AttendeeSearchLambda is its restart): the event's name with a back button and, for an editor, the settings button
 * (onSettingsClick: PromptAttendeeListJob opens the settings sheet), the search field, the RSVP tabs with their counts (onToggle), the sort
 * button (primaryButton; onSortClick opens the sort picker), then the shown tab's
 * attendees page by page; a tap on one hands their card to onCardClick (AttendeeCardAction opens the card's sheet). The tab shown is
 * the state's; [toggle] is the one the list opened on (the in-person tab for a hybrid event). The search field hands its text to onQueryChange
 * (AttendeeQueryFunction); from three characters the state's search results are shown. Below the top bar the first commit's
 * GuestListScreenContent fills the list, with the detailed-cards switch (onStateUpdate) or the upsell (onProNudgeClick).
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
        // The list below the top bar is the first commit's GuestListScreenContent: the search field (typing hands on to
        // onQueryChange), the count tabs (onToggle), the event's question, the applied sort's button (onSortClick), the
        // detailed-cards switch for members who have the detailed cards (onStateUpdate) or the upsell card for the others (it
        // opens the core-to-pro nudge, onProNudgeClick), then the shown tab's cards (onCardClick); from three typed characters
        // the search results replace them.
        val typed = remember { mutableStateOf(current?.query.orEmpty()) }
        val guests = (current?.attendeeList?.second as? Flow<PagingData<AttendeeSection>>)?.let { cardPages(it) }?.collectAsLazyPagingItems()
        val found = (current?.searchResultAttendeeList?.second as? Flow<PagingData<AttendeeSection>>)?.let { cardPages(it) }?.collectAsLazyPagingItems()
        val onFilter: (Any?) -> Unit = if (showsProFeatures) onStateUpdate else { _ -> onProNudgeClick() }
        val content = GuestListScreenContent(
            stateHolder, typed, onQueryChange, dependencies, found, canEdit, guests, current?.currentToggle ?: toggle,
            onToggle, onSortClick, showsProFeatures, onFilter, onCardClick,
        )
        LazyColumn(Modifier.fillMaxSize(), content = content as LazyListScope.() -> Unit)
    }
}

/** The list's pages as cards (the written pager yields rows; GuestListItemsRenderer reads cards), mapped once per flow. */
@Composable
private fun cardPages(pages: Flow<PagingData<AttendeeSection>>): Flow<PagingData<SharedAttendeeListCardUiState>> =
    remember(pages) { pages.map { page -> page.map { attendeeCard(it) } } }
