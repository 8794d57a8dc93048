@file:JvmName("ActiveEventSheet")

package app.groupscreen

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.group.model.ActiveEventUiState
import app.group.model.EventStatus
import app.navigation.NavigationHelper
import com.garnora.organizer.R
import kotlinx.coroutines.launch

/**
 * The group home's bottom sheet for the group's active event (AppUtils.showActiveEvent in the
 * lowered callers): its status, title, date and the check-in time left; a tap opens the event
 * screen. The sheet reports its height through onSheetHeight so the content above leaves room.
 * groupId and tipsVisible are passed by the callers but not needed to draw it.
 */
@Composable
fun showActiveEvent(
    activeEvent: ActiveEventUiState,
    @Suppress("UNUSED_PARAMETER") groupId: String?,
    sheetHeight: Int,
    onSheetHeight: (Int) -> Unit,
    @Suppress("UNUSED_PARAMETER") tipsVisible: Boolean?,
    navigator: NavigationHelper,
) {
    val scope = rememberCoroutineScope()
    val context = LocalContext.current
    val status = when (activeEvent.state) {
        EventStatus.STARTING_SOON -> R.string.event_check_in_bottom_sheet_starting_soon
        EventStatus.HAPPENING_NOW -> R.string.event_check_in_bottom_sheet_happening_now
        else -> R.string.event_check_in_bottom_sheet_just_ended
    }
    Column(
        Modifier
            .fillMaxWidth()
            .onSizeChanged { if (it.height != sheetHeight) onSheetHeight(it.height) }
            .clickable { scope.launch { ObserveLifecycleTask(activeEvent, navigator).invoke() } }
            .padding(16.dp),
    ) {
        Text(stringResource(status), style = MaterialTheme.typography.overline)
        Text(activeEvent.event.title.toString(context), style = MaterialTheme.typography.h6)
        Text(activeEvent.event.dateTime.toString(context), style = MaterialTheme.typography.body2)
        activeEvent.hoursRemainingToCheckin?.let { Text(it.toString(context), style = MaterialTheme.typography.caption) }
    }
}
