@file:JvmName("AppHelpers")
@file:JvmMultifileClass

package app.event.ui4

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Button
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.navigation.NavigationHelper
import app.navigation.entryViewModel
import app.subscription.CancellationViewModel
import app.subscription.SubscriptionManagementCoroutine
import com.garnora.organizer.R
import kotlinx.coroutines.launch

/**
 * The cancellation flow's plan step ("cancellation_plan_selection_screen"): what the member keeps
 * with the plan and until when it stays active, then Cancel subscription, which opens the store's
 * subscription management (SubscriptionManagementCoroutine), or Previous, which goes back.
 */
@Composable
fun SubscriptionCancelConfirmation(navigator: NavigationHelper, viewModel: CancellationViewModel = entryViewModel(navigator)) {
    val state by viewModel.state.collectAsState()
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    Scaffold(topBar = { TopAppBar(title = { Text(stringResource(R.string.subscription_plan_cancel_title)) }) }) { padding ->
        Column(
            Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState()).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            Text(stringResource(R.string.subscription_plan_cancel_confirmation_keep_connected_title), style = MaterialTheme.typography.h6)
            Text(stringResource(R.string.subscription_plan_cancel_confirmation_keep_connected_subtitle, "your plan"), style = MaterialTheme.typography.body1)
            val renewal = state.subscriptionState?.renewalDate
            if (renewal != null) {
                Text(stringResource(R.string.subscription_plan_cancel_survey_header_subtitle, renewal.toString()), style = MaterialTheme.typography.body2)
            }
            Text(stringResource(R.string.subscription_plan_cancel_confirmation_cancel_disclaimer), style = MaterialTheme.typography.caption)
            Button(
                onClick = { scope.launch { SubscriptionManagementCoroutine(viewModel, context).run() } },
                modifier = Modifier.fillMaxWidth(),
            ) { Text(stringResource(R.string.subscription_plan_cancel_subscription_button)) }
            OutlinedButton(onClick = { navigator.popBackStack() }, modifier = Modifier.fillMaxWidth()) {
                Text(stringResource(R.string.subscription_plan_cancel_confirmation_previous_button_title))
            }
        }
    }
}
