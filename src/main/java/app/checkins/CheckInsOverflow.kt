@file:JvmName("FlowLifecycle")
@file:JvmMultifileClass

package app.checkins

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.analytics4.AnalyticsTracker
import app.checkin.ConfirmAllAbsentAction
import app.checkin.MarkAllCheckedIn
import app.checkin.MarkRemainingAbsentAction
import app.menu.MenuAction
import app.navigation.NavigationHelper
import com.garnora.organizer.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.koin.java.KoinJavaComponent

/**
 * The check-ins overflow sheet: one row per menu action. A row closes the sheet and runs its action
 * (tracked, then the matching confirm sheet for [eventId] is opened).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun showOverflowSheet(menuActions: Array<MenuAction>, eventId: String, navigator: cr.b_2) {
    val helper = navigator as NavigationHelper
    val scope = rememberCoroutineScope()
    val tracker = remember { KoinJavaComponent.inject<AnalyticsTracker>(AnalyticsTracker::class.java) }
    Column(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
        for (action in menuActions) {
            val label = when (action) {
                MenuAction.CHECK_IN_REMAINING -> R.string.event_check_in_mark_remaining_checked_in
                MenuAction.MARK_REMAINING_ABSENT -> R.string.event_check_in_mark_remaining_absent
                MenuAction.FLAG_ABSENT_AS_NO_SHOWS -> R.string.event_check_in_flag_absent_as_no_show
            }
            Text(
                stringResource(label),
                style = MaterialTheme.typography.body1,
                modifier = Modifier.fillMaxWidth().clickable {
                    helper.popBackStack()
                    val run = when (action) {
                        MenuAction.CHECK_IN_REMAINING -> MarkAllCheckedIn(helper, eventId, tracker, null)
                        MenuAction.MARK_REMAINING_ABSENT -> MarkRemainingAbsentAction(helper, eventId, tracker, null)
                        MenuAction.FLAG_ABSENT_AS_NO_SHOWS -> ConfirmAllAbsentAction(helper, eventId, tracker, null)
                    }
                    scope.launch(block = run as suspend CoroutineScope.() -> Unit)
                }.padding(horizontal = 24.dp, vertical = 16.dp),
            )
        }
    }
}
