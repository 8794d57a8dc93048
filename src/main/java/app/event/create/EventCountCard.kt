package app.event.create

import androidx.compose.material.Tab
import androidx.compose.material.TabRow
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import attendeefilter.AttendeeRsvpState
import com.garnora.organizer.R

/**
 * The attendee list's count tabs (app.ui4.LazyItemLambda kind 5, from GuestListScreenContent): one tab per
 * list with its count; clicking a tab selects that list. Going is split into in person and online for hybrid
 * events; past events say "Went" and "Didn't go".
 */
@Composable
fun EventCountCard(
    isPast: Boolean,
    selected: AttendeeRsvpState,
    onSelect: (AttendeeRsvpState) -> Unit,
    yesCount: Int,
    noCount: Int,
    waitlistCount: Int,
    inPersonCount: Int,
    onlineCount: Int,
    isHybrid: Boolean = false,
) {
    val tabs = buildList {
        if (isHybrid) {
            add(Triple(AttendeeRsvpState.IN_PERSON, R.string.in_person_header, inPersonCount))
            add(Triple(AttendeeRsvpState.ONLINE, R.string.online_header, onlineCount))
        } else {
            add(Triple(AttendeeRsvpState.IN, if (isPast) R.string.shared_attendee_list_badge_went else R.string.shared_attendee_list_badge_going, yesCount))
        }
        add(Triple(AttendeeRsvpState.OUT, if (isPast) R.string.shared_attendee_list_badge_didnt_go else R.string.shared_attendee_list_badge_not_going, noCount))
        add(Triple(AttendeeRsvpState.WAIT_LISTED, R.string.shared_attendee_list_badge_waitlist, waitlistCount))
    }
    TabRow(selectedTabIndex = tabs.indexOfFirst { it.first == selected }.coerceAtLeast(0)) {
        tabs.forEach { (state, label, count) ->
            Tab(
                selected = state == selected,
                onClick = { onSelect(state) },
                text = { Text("${stringResource(label)} ($count)") },
            )
        }
    }
}
