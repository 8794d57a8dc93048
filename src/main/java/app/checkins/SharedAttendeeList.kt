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
