@file:JvmName("FlowLifecycle")
@file:JvmMultifileClass

package app.checkins

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Surface
import androidx.compose.material.Tab
import androidx.compose.material.TabRow
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.TextButton
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import app.attendee.AttendeeAction as ManageAction
import app.attendee2.updateAttendeeLimit
import app.navigation2.CheckInDestination
import app.ui.components.SummaryScreen
import consent.ui.ChatNavigator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.paging.PagingData
import androidx.paging.compose.collectAsLazyPagingItems
import app.attendee2.AttendeeCount
import app.attendee.SharedAttendeeListCardUiState
import app.attendee2.AttendeeStatusSuspendLambda
import app.attendee2.AttendeeViewModel
import app.attendee2.collectEvents
import app.model2.Attendee
import dev.icerock.moko.resources.desc.Raw
import dev.icerock.moko.resources.desc.StringDesc
import kotlinx.coroutines.launch
import venue.AttendeeVenueType
import app.consent3.AttendeeSection
import app.model.AttendeeFlowMapper
import app.navigation.NavigationHelper
import attendeefilter.AttendeeRsvpState
import com.garnora.organizer.R
import kotlinx.coroutines.flow.Flow
import org.koin.java.KoinJavaComponent
import kotlin.reflect.KClass

/**
 * The event's attendee list ("shared_attendee_list/{eventId}?isHybrid="): the event's name and a back button over
 * the RSVP tabs with their counts, then the shown tab's attendees page by page. The list starts on the going tab
 * (hybrid events: the in-person tab); picking a tab loads it (AttendeeViewModel.toggleGoing).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun SharedAttendeeListContent(eventId: String, isHybrid: Boolean?, destinationState: dr.f_2, navigator: cr.b_2) {
    val helper = navigator as NavigationHelper
    val entry = helper.navBackStackEntry
    val viewModel = remember(entry) {
        ViewModelProvider.create(entry, AttendeeViewModelFactory).get(AttendeeViewModel::class)
    }
    val state by viewModel.state.collectAsState()
    val hybrid = isHybrid == true
    // The manage-settings sheet (route attendee_list_manage_event_attendee_settings_sheet) and its limit dialogs.
    var settingsOpen by remember { mutableStateOf(false) }
    var limitEdit by remember { mutableStateOf<ManageAction?>(null) }
    LaunchedEffect(viewModel, eventId) {
        // As app.attendee2.SetSelectedAttendeeJob does: event id and hybrid flag first, then the going tab.
        viewModel.eventId = eventId
        viewModel.guestsAllowed = hybrid
        viewModel.toggleGoing(if (hybrid) AttendeeRsvpState.IN_PERSON else AttendeeRsvpState.IN)
    }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(state?.eventName.orEmpty()) },
                navigationIcon = {
                    IconButton(onClick = { helper.popBackStack() }) { Icon(Icons.Filled.ArrowBack, contentDescription = "Back") }
                },
                actions = {
                    if (!state?.eventManagementOptions.isNullOrEmpty()) {
                        IconButton(onClick = { settingsOpen = true }) {
                            Icon(Icons.Filled.Settings, contentDescription = stringResource(R.string.attendee_list_settings_content_description))
                        }
                    }
                },
            )
        },
    ) { padding ->
        val current = state
        Column(Modifier.fillMaxSize().padding(padding)) {
            if (current == null || current.showShimmer) {
                Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
                return@Column
            }
            val tabs = if (hybrid) {
                listOf(AttendeeRsvpState.IN_PERSON, AttendeeRsvpState.ONLINE, AttendeeRsvpState.OUT, AttendeeRsvpState.WAIT_LISTED)
            } else {
                listOf(AttendeeRsvpState.IN, AttendeeRsvpState.OUT, AttendeeRsvpState.WAIT_LISTED)
            }
            TabRow(selectedTabIndex = tabs.indexOf(current.currentToggle).coerceAtLeast(0)) {
                for (tab in tabs) {
                    Tab(
                        selected = tab == current.currentToggle,
                        onClick = { if (tab != current.currentToggle) viewModel.toggleGoing(tab) },
                        text = { AttendeeCount(current, tab) },
                    )
                }
            }
            val error = current.exception
            if (error != null) {
                Text(
                    error.localizedMessage ?: stringResource(R.string.generic_error_message),
                    Modifier.padding(16.dp),
                    color = MaterialTheme.colors.error,
                )
                return@Column
            }
            val pages = current.attendeeList?.second as? Flow<PagingData<AttendeeSection>> ?: return@Column
            val attendees = pages.collectAsLazyPagingItems()
            val card = viewModel.dialogState.value as? SharedAttendeeListCardUiState
            Box(Modifier.fillMaxSize()) {
                LazyColumn(Modifier.fillMaxSize()) {
                    items(attendees.itemCount) { index ->
                        val row = attendees[index] ?: return@items
                        AttendeeRow(row) { viewModel.dialogState.value = attendeeCard(row) }
                        Divider()
                    }
                }
                val options = current.eventManagementOptions.orEmpty().filterIsInstance<ManageAction>()
                if (settingsOpen && options.isNotEmpty()) {
                    Surface(Modifier.align(Alignment.BottomCenter).fillMaxWidth(), elevation = 8.dp) {
                        ManageSettingsSheet(options, onDismiss = { settingsOpen = false }) { action ->
                            settingsOpen = false
                            when (action) {
                                ManageAction.EDIT_ATTENDEE_LIMIT, ManageAction.EDIT_ATTENDEE_GUEST_LIMIT -> limitEdit = action
                                ManageAction.EVENT_CHECK_IN -> ChatNavigator.navigate(navigator, CheckInDestination.INSTANCE.checkInRoute(eventId), null, 6)
                                else -> viewModel.handleAction(action, null)
                            }
                        }
                    }
                }
                val editing = limitEdit
                if (editing != null) {
                    val save: (Int?) -> Unit = { limit ->
                        limitEdit = null
                        // The limit is sent, then the list loaded again so the state holds the new limit.
                        viewModel.viewModelScope.launch {
                            updateAttendeeLimit(editing, viewModel, limit)
                            viewModel.refresh()
                        }
                    }
                    Box(Modifier.align(Alignment.Center).padding(24.dp)) {
                        if (editing == ManageAction.EDIT_ATTENDEE_LIMIT) {
                            SummaryScreen(current.attendeeLimit, save) { limitEdit = null }
                        } else {
                            GuestLimitDialog(current.guestLimit, save) { limitEdit = null }
                        }
                    }
                }
                if (card != null) {
                    // The card's sheet: a chosen action closes it and runs on the view model's scope (as CardActionHandler does).
                    Surface(Modifier.align(Alignment.BottomCenter).fillMaxWidth(), elevation = 8.dp) {
                        collectEvents(
                            card,
                            onAction = { action, chosen ->
                                viewModel.dialogState.value = null
                                viewModel.viewModelScope.launch { AttendeeStatusSuspendLambda(action, viewModel, chosen, null).invoke(this) }
                            },
                            onDismiss = { viewModel.dialogState.value = null },
                        )
                    }
                }
            }
        }
    }
}

/** The card of one attendee row: the member's name, the RSVP's actions and guests, and how they attend a hybrid event. */
private fun attendeeCard(row: AttendeeSection): SharedAttendeeListCardUiState {
    val rsvp = row.rsvp
    val member = rsvp.member
    return SharedAttendeeListCardUiState(
        StringDesc.Raw(member.name.orEmpty()), null, Attendee(member.id, member.name, member.photo, rsvp.date),
        rsvp.actions, emptyList<Any>(), rsvp.guests, rsvp.questionAnswer, 0, null, null, null, false, null,
        if (rsvp.isAttendingOnline) AttendeeVenueType.HYBRID_ONLINE else AttendeeVenueType.HYBRID_PHYSICAL,
    )
}

/** One attendee: the member's name, a host mark, and the number of guests they bring; a tap opens their card's sheet. */
@Composable
private fun AttendeeRow(row: AttendeeSection, onClick: () -> Unit) {
    val rsvp = row.rsvp
    Row(
        Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 12.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Column {
            Text(rsvp.member.name.orEmpty(), style = MaterialTheme.typography.subtitle1)
            if (rsvp.isHost) {
                Text(stringResource(R.string.shared_attendee_list_badge_event_host), style = MaterialTheme.typography.caption)
            }
        }
        if (rsvp.guests > 0) {
            Text("+${rsvp.guests}", style = MaterialTheme.typography.body2)
        }
    }
}

/** The attendee list's view model, made with the signed-in member's tracker (app.attendee2.ViewModelFactory does the same). */
private object AttendeeViewModelFactory : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T =
        AttendeeViewModel(SavedStateHandle(), KoinJavaComponent.get(AttendeeFlowMapper::class.java)) as T
}

/**
 * The attendee list's manage-settings sheet: one row per option the list's state offers (the limits, opening or
 * closing RSVPs, check-in), as UiStrings' attendee-list labels name them; a tap hands the option to [onOption].
 */
@Composable
private fun ManageSettingsSheet(options: List<ManageAction>, onDismiss: () -> Unit, onOption: (ManageAction) -> Unit) {
    Column(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
        for (option in options) {
            val label = when (option) {
                ManageAction.EDIT_ATTENDEE_LIMIT -> R.string.attendee_list_manage_attendee_limit
                ManageAction.EDIT_ATTENDEE_GUEST_LIMIT -> R.string.attendee_list_manage_guest_limit
                ManageAction.OPEN_RSVPS -> R.string.attendee_list_manage_open_rsvps
                ManageAction.CLOSE_RSVPS -> R.string.attendee_list_manage_close_rsvps
                ManageAction.EVENT_CHECK_IN -> R.string.attendee_list_manage_event_check_in
                // The chat actions belong to the list's chat button, not to this sheet.
                ManageAction.EVENT_CHAT, ManageAction.JOIN_EVENT_CHAT -> null
            } ?: continue
            Text(
                stringResource(label),
                style = MaterialTheme.typography.body1,
                modifier = Modifier.fillMaxWidth().clickable { onOption(option) }.padding(horizontal = 16.dp, vertical = 14.dp),
            )
        }
        TextButton(onClick = onDismiss, modifier = Modifier.align(Alignment.End).padding(horizontal = 8.dp)) {
            Text(stringResource(R.string.attendee_action_sheet_done))
        }
    }
}

/** The guest-limit dialog (route attendee_list_edit_guest_limit_sheet): guests each attendee may bring; Save hands the number on. */
@Composable
private fun GuestLimitDialog(guestLimit: Int, onSave: (Int?) -> Unit, onDismiss: () -> Unit) {
    var text by remember(guestLimit) { mutableStateOf(guestLimit.toString()) }
    Surface(elevation = 8.dp) {
        Column(Modifier.padding(16.dp)) {
            Text(stringResource(R.string.attendee_list_manage_guest_limit), style = MaterialTheme.typography.h6)
            OutlinedTextField(
                value = text,
                onValueChange = { value -> text = value.filter { it.isDigit() } },
                modifier = Modifier.padding(top = 16.dp).fillMaxWidth(),
                singleLine = true,
            )
            Row(Modifier.fillMaxWidth().padding(top = 16.dp), horizontalArrangement = Arrangement.End) {
                TextButton(onClick = onDismiss) { Text(stringResource(R.string.account_cancel)) }
                TextButton(onClick = { onSave(text.toIntOrNull()) }) { Text(stringResource(R.string.event_create_event_fee_save)) }
            }
        }
    }
}
