@file:JvmName("CheckInConfirmSheets")

package app.meetup.event

import android.os.Bundle
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.checkin.CheckInViewModel
import app.checkin.ConfirmEventLaunch
import app.checkin.ConfirmNoShowsLaunch
import app.navigation.NavigationHelper
import app.navigation.entryViewModel
import com.garnora.organizer.R
import kotlinx.coroutines.launch

/** Sheet asking to mark every attendee not yet marked as checked in; confirming does it for [eventId]. */
@Composable
fun MarkRemainingCheckedInConfirm(
    eventId: String,
    navigator: NavigationHelper,
    resultNavigator: dr.f_2,
    viewModel: CheckInViewModel = entryViewModel(navigator),
) = ConfirmSheet(
    stringResource(R.string.event_check_in_mark_remaining_checked_in),
    "Everyone who isn't marked yet will be marked as checked in.",
    resultNavigator,
) { ConfirmNoShowsLaunch(viewModel, eventId, resultNavigator, null).invokeSuspend(Unit) }

/** Sheet asking to mark every attendee not yet marked as absent; confirming does it for [eventId]. */
@Composable
fun MarkRemainingAbsentConfirm(
    eventId: String,
    navigator: NavigationHelper,
    resultNavigator: dr.f_2,
    viewModel: CheckInViewModel = entryViewModel(navigator),
) = ConfirmSheet(
    stringResource(R.string.event_check_in_mark_remaining_absent),
    "Everyone who isn't marked yet will be marked as absent.",
    resultNavigator,
) {
    CheckInViewModel.attendanceRepository(viewModel).markRemainingAbsent(eventId)
    navigateBack(resultNavigator, Bundle())
}

/** Sheet asking to flag every absent attendee as a no-show; confirming does it for [eventId]. */
@Composable
fun NoShowConfirmDialog(
    eventId: String,
    navigator: NavigationHelper,
    resultNavigator: dr.f_2,
    viewModel: CheckInViewModel = entryViewModel(navigator),
) = ConfirmSheet(
    stringResource(R.string.event_check_in_flag_absent_as_no_show),
    "Attendees marked absent will be flagged as no-shows.",
    resultNavigator,
) { ConfirmEventLaunch(viewModel, eventId, resultNavigator, null).invokeSuspend(Unit) }

/**
 * The sheet: [title], [message], Cancel and the confirm button. Confirming runs [work], which leaves
 * the sheet with a result, so the check-in screen under it reloads. The first commit's launchers
 * (ConfirmEventLaunch, ConfirmNoShowsLaunch) start the work in the view model's scope and leave the
 * sheet when it is done (after a failure too, whose message the check-in screen shows).
 */
@Composable
private fun ConfirmSheet(title: String, message: String, resultNavigator: dr.f_2, work: suspend () -> Unit) {
    val scope = rememberCoroutineScope()
    var running by remember { mutableStateOf(false) }
    Column(Modifier.fillMaxWidth().padding(24.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
        Text(title, style = MaterialTheme.typography.h6)
        Text(message, style = MaterialTheme.typography.body1)
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
            TextButton(onClick = { navigateBack(resultNavigator, null) }, enabled = !running) { Text("Cancel") }
            Button(
                onClick = {
                    running = true
                    scope.launch { work() }
                },
                enabled = !running,
            ) { Text(title) }
        }
    }
}

/**
 * Leaves the sheet. With a result, it is left in the previous entry's SavedStateHandle under the
 * navigator's keys (the recipient there reads it); without one, the canceled key is set.
 */
private fun navigateBack(resultNavigator: dr.f_2, result: Any?) {
    val handle = resultNavigator.a.m()?.savedStateHandle
    if (handle != null) {
        handle[resultNavigator.c] = result == null
        if (result != null) handle[resultNavigator.b] = result
    }
    resultNavigator.a.popBackStack()
}
