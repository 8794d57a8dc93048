@file:JvmName("LayoutKt")
@file:JvmMultifileClass

package layouts

import androidx.compose.runtime.Composable
import androidx.compose.material.Text
import androidx.compose.ui.Modifier
import androidx.navigation.NavController
import app.analytics4.AnalyticsTracker
import app.event4.EditSheet
import app.event4.EventActions
import app.event4.EventSearchViewModel
import app.event4.PendingState
import app.event4.editedEvent

/**
 * The hosts of the event ("event_create_edit_event_hosts", ScreenHostLambda): how many hosts the
 * event has; Back returns to the form.
 */
@Composable
fun screenHost(viewModel: EventSearchViewModel, tracker: AnalyticsTracker, state: PendingState?, actions: EventActions,
    navController: NavController, modifier: Modifier? = null) {
    val event = editedEvent(state)
    val hosts = event?.newEventHosts ?: event?.initialEvent?.hosts ?: emptyList<Any?>()
    EditSheet("Event hosts", { navController.popBackStack() }, null) {
        Text(if (hosts.size == 1) "1 host" else "${hosts.size} hosts")
    }
}
