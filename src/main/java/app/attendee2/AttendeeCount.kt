package app.attendee2

import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.attendee.SharedAttendeeListUiState
import attendeefilter.AttendeeRsvpState
import com.garnora.organizer.R

/** The attendee list's count for the shown tab, e.g. "12 Going" (hybrid tabs count their own part of the going members). */
@Composable
fun AttendeeCount(state: SharedAttendeeListUiState, tab: AttendeeRsvpState) {
    val (count, label) = when (tab) {
        AttendeeRsvpState.IN -> state.yesCount to R.string.shared_attendee_list_badge_going
        AttendeeRsvpState.OUT -> state.noCount to R.string.shared_attendee_list_badge_not_going
        AttendeeRsvpState.WAIT_LISTED -> state.waitlistCount to R.string.shared_attendee_list_badge_waitlist
        AttendeeRsvpState.IN_PERSON -> state.hybridInPersonCount to R.string.shared_attendee_list_badge_going
        AttendeeRsvpState.ONLINE -> state.hybridOnlineCount to R.string.shared_attendee_list_badge_going
    }
    Text("$count ${stringResource(label)}", style = MaterialTheme.typography.subtitle2)
}
