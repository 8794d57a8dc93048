@file:JvmName("FlowLifecycle")
@file:JvmMultifileClass

package app.checkins

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.TextButton
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import app.attendee.AttendeeAction as ManageAction
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.material.rememberScaffoldState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.compose.rememberNavController
import app.attendee2.AttendeeListScaffold
import app.event2.EventScreenDependencies
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import app.attendee.SharedAttendeeListCardUiState
import app.badges.AttendeeBadge
import java.time.ZoneId
import kotlinx.datetime.toJavaInstant
import java.time.format.DateTimeFormatter
import app.attendee2.AttendeeViewModel
import app.model2.Attendee
import dev.icerock.moko.resources.desc.Raw
import dev.icerock.moko.resources.desc.StringDesc
import venue.AttendeeVenueType
import app.consent3.AttendeeSection
import app.model.AttendeeFlowMapper
import app.navigation.NavigationHelper
import attendeefilter.AttendeeRsvpState
import com.garnora.organizer.R
import org.koin.java.KoinJavaComponent
import kotlin.reflect.KClass

/**
 * The event's attendee list ("shared_attendee_list/{eventId}?isHybrid="): the first commit's AttendeeListScaffold (a Scaffold over the
 * list's own NavHost: the main screen, the card and settings sheets, the limit dialogs) with the view model of this back-stack entry,
 * the list's state, its NavController, the sheet state of the pro nudge and the dependencies (this screen's navigator and scope). The
 * list starts on the going tab (hybrid events: the in-person tab). The caller of AttendeeListScaffold is not in the first commit.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Suppress("UNCHECKED_CAST")
@Composable
fun SharedAttendeeListContent(eventId: String, isHybrid: Boolean?, destinationState: dr.f_2, navigator: cr.b_2) {
    val helper = navigator as NavigationHelper
    val entry = helper.navBackStackEntry
    val viewModel = remember(entry) {
        ViewModelProvider.create(entry, AttendeeViewModelFactory).get(AttendeeViewModel::class)
    }
    val hybrid = isHybrid == true
    val stateHolder = remember(viewModel) { mutableStateOf(viewModel.state.value) }
    LaunchedEffect(viewModel, eventId) {
        // As app.attendee2.SetSelectedAttendeeJob does: event id and hybrid flag first, then the going tab.
        viewModel.eventId = eventId
        viewModel.guestsAllowed = hybrid
        viewModel.toggleGoing(if (hybrid) AttendeeRsvpState.IN_PERSON else AttendeeRsvpState.IN)
        viewModel.state.collect { stateHolder.value = it }
    }
    val scope = rememberCoroutineScope()
    val dependencies = remember(helper, scope) { EventScreenDependencies(null, helper, scope) }
    val context = LocalContext.current
    // The list's graph keeps the values it is built with, so it is built again when the member turns out to manage the event.
    val canEdit = !stateHolder.value?.eventManagementOptions.isNullOrEmpty()
    key(canEdit) {
        val navController = rememberNavController()
        val scaffoldState = rememberScaffoldState()
        val sheetState = rememberModalBottomSheetState()
        // The list's back (as the first commit's EventEditAction kind 12): its own sheet first, else this screen.
        val onBack: () -> Unit = { if (!navController.navigateUp()) helper.popBackStack() }
        AttendeeListScaffold(
            scaffoldState, navController, canEdit, stateHolder, viewModel, dependencies, onBack,
            if (hybrid) AttendeeRsvpState.IN_PERSON else AttendeeRsvpState.IN, context, eventId, sheetState,
        ).invoke(currentComposer, 0)
    }
}

/**
 * The card of one attendee row: the member's name, the RSVP's actions and guests, host and first-event badges, and how they
 * attend a hybrid event; a detailed card (the row's showContactDetails, the list's detailed-cards setting) also carries the
 * RSVP's date and the answer to the event's question.
 */
internal fun attendeeCard(row: AttendeeSection): SharedAttendeeListCardUiState {
    val rsvp = row.rsvp
    val member = rsvp.member
    val badges = listOfNotNull(AttendeeBadge.EVENT_HOST.takeIf { rsvp.isHost }, AttendeeBadge.FIRSTEVENT.takeIf { rsvp.isFirstEvent })
    val detailed = row.showContactDetails
    val date = rsvp.date?.takeIf { detailed }?.let { StringDesc.Raw(DateTimeFormatter.ofPattern("MMM d, yyyy").withZone(ZoneId.systemDefault()).format(it.toJavaInstant())) }
    return SharedAttendeeListCardUiState(
        StringDesc.Raw(member.name.orEmpty()), date, Attendee(member.id, member.name, member.photo, rsvp.date),
        rsvp.actions, badges, rsvp.guests, rsvp.questionAnswer?.takeIf { detailed }, 0, null, null, null, false, null,
        if (rsvp.isAttendingOnline) AttendeeVenueType.HYBRID_ONLINE else AttendeeVenueType.HYBRID_PHYSICAL,
    )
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
fun ManageSettingsSheet(options: List<*>?, onDismiss: () -> Unit, onOption: (ManageAction) -> Unit) {
    Column(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
        for (option in options.orEmpty().filterIsInstance<ManageAction>()) {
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
fun GuestLimitDialog(guestLimit: Int, onSave: (Int?) -> Unit, onDismiss: () -> Unit) {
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
