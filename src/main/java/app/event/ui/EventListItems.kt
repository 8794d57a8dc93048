@file:JvmName("EventListItems")

package app.event.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.event.Event
import com.garnora.organizer.R

/** The event screen's header item: the event's title and start time, with the edit action. */
@Composable
fun item(
    event: Event,
    onEdit: () -> Unit,
    @Suppress("UNUSED_PARAMETER") onSelect: (Any?) -> Unit,
    @Suppress("UNUSED_PARAMETER") sheetState: ModalBottomSheetState,
) {
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Text(event.title.orEmpty(), style = MaterialTheme.typography.h5)
        event.dateTime?.let { Text(it.toString(), style = MaterialTheme.typography.body2) }
        TextButton(onClick = onEdit) { Text(stringResource(R.string.event_screen_bottom_bar_edit_event)) }
    }
}
