@file:JvmName("Collector")

package app.attendee2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.attendee.SharedAttendeeListCardUiState
import com.garnora.organizer.R

/**
 * The bottom sheet of one attendee's card: the attendee's name, one row per action the card offers
 * (a tap hands the action and the card to [onAction]) and a done button that runs [onDismiss].
 */
@Composable
fun collectEvents(
    card: SharedAttendeeListCardUiState,
    onAction: (AttendeeAction, SharedAttendeeListCardUiState) -> Unit,
    onDismiss: () -> Unit = {},
) {
    val context = LocalContext.current
    Column(Modifier.fillMaxWidth().navigationBarsPadding().padding(vertical = 8.dp)) {
        Text(
            text = card.name?.toString(context) ?: stringResource(R.string.attendee_action_sheet_title),
            style = MaterialTheme.typography.h6,
            modifier = Modifier.padding(horizontal = 16.dp, vertical = 12.dp),
        )
        Divider()
        card.attendeeActions.orEmpty().filterIsInstance<AttendeeAction>().forEach { action ->
            Text(
                text = actionLabel(action),
                style = MaterialTheme.typography.body1,
                modifier = Modifier.fillMaxWidth().clickable { onAction(action, card) }.padding(horizontal = 16.dp, vertical = 14.dp),
            )
        }
        TextButton(onClick = onDismiss, modifier = Modifier.align(Alignment.End).padding(horizontal = 8.dp)) {
            Text(stringResource(R.string.attendee_action_sheet_done))
        }
    }
}

/** The action's name as a sentence, e.g. MOVE_TO_GOING -> "Move to going". */
private fun actionLabel(action: AttendeeAction): String =
    action.name.lowercase().replace('_', ' ').replaceFirstChar { it.uppercase() }
