package app.attendee.ui

import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.attendee.AttendeeItem
import app.model.ApiError
import checkinmodel.CheckInStatus
import checkins.ManageAttendee
import com.garnora.organizer.R

/** The card of the attendee the sheet manages. */
internal val ManageAttendee.card: AttendeeItem get() = attendeeCard

/** The reason an API call failed, as the sheet's error message shows it. */
internal val ApiError.reason: String? get() = message

/** The card's check-in badge under the attendee's name (none while the status is DEFAULT). */
@Composable
internal fun RsvpBadges(card: AttendeeItem) {
    val label =
        when (card.status) {
            CheckInStatus.ATTENDED -> R.string.checkin_button_mark_checked_in
            CheckInStatus.ABSENT -> R.string.checkin_button_marked_absent
            CheckInStatus.NO_SHOW -> R.string.attendee_list_badge_no_show
            else -> return
        }
    Text(
        text = stringResource(label),
        modifier = Modifier.padding(end = 4.dp),
        style = MaterialTheme.typography.caption,
    )
}
