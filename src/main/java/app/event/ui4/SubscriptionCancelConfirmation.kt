@file:JvmName("AppHelpers")
@file:JvmMultifileClass

package app.event.ui4

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.selection.selectable
import androidx.compose.material.RadioButton
import androidx.compose.ui.Alignment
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
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.navigation.NavigationHelper
import app.billing.SubscriptionPlan
import app.subscription.cancellationViewModel
import app.subscription.confirmCancel
import app.subscription.buyOffer
import app.subscription.CancellationViewModel
import com.garnora.organizer.R

/**
 * The cancellation flow's plan step ("cancellation_plan_selection_screen", app.subscription.CancelSubscriptionContent's
 * frame): what the member keeps with the plan, one row per retention offer (the store's discount plans the purchase
 * sync found) and the cancel row, in one selection (the cancel row's index follows the offers'); then the confirm
 * button, which with the cancel row picked cancels the subscription (confirmCancel), with an offer picked buys it
 * through the store's paywall (buyOffer, CancelSurveyClickHandler's other branch), and Previous, which goes back.
 */
@Composable
fun SubscriptionCancelConfirmation(navigator: NavigationHelper, viewModel: CancellationViewModel = cancellationViewModel(navigator)) {
    val state by viewModel.state.collectAsState()
    val context = LocalContext.current
    val offers = viewModel.subscriptionPlansState.filterIsInstance<SubscriptionPlan>()
    val cancelIndex = offers.size
    var selected by rememberSaveable { mutableStateOf(0) }
    Scaffold(topBar = { TopAppBar(title = { Text(stringResource(R.string.subscription_plan_cancel_title)) }) }) { padding ->
        Column(
            Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState()).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            Text(stringResource(R.string.subscription_plan_cancel_confirmation_keep_connected_title), style = MaterialTheme.typography.h6)
            Text(stringResource(R.string.subscription_plan_cancel_confirmation_keep_connected_subtitle, "your plan"), style = MaterialTheme.typography.body1)
            offers.forEachIndexed { index, offer ->
                SelectionRow(selected == index, { selected = index }, offer.name ?: "", offer.discount?.let { stringResource(R.string.subscription_discount_percentage_off, it.toString()) })
            }
            SelectionRow(
                selected == cancelIndex, { selected = cancelIndex },
                stringResource(R.string.subscription_plan_cancel_subscription_button),
                stringResource(R.string.subscription_plan_cancel_confirmation_cancel_disclaimer),
            )
            val renewal = state.subscriptionState?.renewalDate
            if (renewal != null && selected == cancelIndex) {
                // As the first commit's survey header (CancelSurveyLambda) shows the renewal date.
                val date = com.bumptech.glide.d_2.O0(renewal, kotlinx.datetime.TimeZone.currentSystemDefault()).a(context)
                Text(stringResource(R.string.subscription_plan_cancel_survey_header_subtitle, date), style = MaterialTheme.typography.body2)
            }
            Button(
                onClick = { if (selected == cancelIndex) viewModel.confirmCancel(context, navigator) else viewModel.buyOffer(context, offers[selected], navigator) },
                modifier = Modifier.fillMaxWidth(),
            ) { Text(stringResource(R.string.subscription_plan_cancel_survey_continue_button)) }
            OutlinedButton(onClick = { navigator.popBackStack() }, modifier = Modifier.fillMaxWidth()) {
                Text(stringResource(R.string.subscription_plan_cancel_confirmation_previous_button_title))
            }
        }
    }
}

/** One row of the plan step's selection: a radio button with a title and, when given, a line under it. */
@Composable
private fun SelectionRow(isSelected: Boolean, onSelect: () -> Unit, title: String, subtitle: String?) {
    Row(Modifier.fillMaxWidth().selectable(selected = isSelected, onClick = onSelect), verticalAlignment = Alignment.CenterVertically) {
        RadioButton(selected = isSelected, onClick = onSelect)
        Column {
            Text(title, style = MaterialTheme.typography.body1)
            if (subtitle != null) Text(subtitle, style = MaterialTheme.typography.caption)
        }
    }
}
