@file:JvmName("FlowLifecycle")
@file:JvmMultifileClass

package accountui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LocalLifecycleOwner
import app.event.ui2.MeetupSnackbarContent
import app.event.ui2.ToastPresenter
import app.subscription.ViewModelLaunchEffect
import app.subscription.collectEventSuspend
import hosts.ToastHost
import kotlinx.coroutines.CoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.checkin.BackButtonIcon
import app.navigation.NavigationHelper
import app.navigation.entryViewModel
import app.subscription.CancellationViewModel
import app.subscription.PlanComparisonContent
import app.subscription.SubscriptionPlanCard
import androidx.compose.material.Card
import dev.icerock.moko.resources.desc.Raw
import dev.icerock.moko.resources.desc.StringDesc
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.mutableStateOf
import app.subscription.initSuspend
import com.garnora.organizer.R
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

/**
 * The subscription screen ("account_screen", opened from the account screen's cancel entry and
 * returned to at the end of the cancellation flow): loads the member's subscription (the view
 * model's status, products, purchases and cancel eligibility) and shows the current plan with its
 * renewal or expiry date. Cancel subscription starts the cancellation survey; once the
 * subscription is cancelled (it then runs until its renewal date) or has expired the screen says so; a cancelled one
 * offers Restart (resubscribe through the plan step's offers). The
 * survey and plan steps share this entry's view model (cancellationViewModel).
 */
@Composable
fun AccountScreen(navigator: NavigationHelper, viewModel: CancellationViewModel = entryViewModel(navigator)) {
    val context = LocalContext.current
    LaunchedEffect(viewModel) { viewModel.initSuspend(context) }
    val state by viewModel.state.collectAsState()
    // The view model's events (the cancel's and the retention purchase's results) as toasts, collected while the screen's
    // entry is started (the first commit's ViewModelLaunchEffect, CollectEventSuspend).
    val toast = remember { ToastPresenter() }
    val lifecycleOwner = LocalLifecycleOwner.current
    val scope = rememberCoroutineScope()
    val showEvent: suspend (Any?) -> Unit = { event -> collectEventSuspend(toast, event as MeetupSnackbarContent) }
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(viewModel, ViewModelLaunchEffect(lifecycleOwner, scope, viewModel.uiEvents, Lifecycle.State.STARTED, showEvent as Function2<Any?, Any?, Any?>, null) as suspend CoroutineScope.() -> Unit)
    Scaffold(
        snackbarHost = { ToastHost(toast) },
        topBar = {
            TopAppBar(
                title = { Text(stringResource(R.string.subscription_plan_card_current_plan_title)) },
                navigationIcon = {
                    @Suppress("UNCHECKED_CAST")
                    IconButton(onClick = { navigator.popBackStack() }, content = BackButtonIcon.INSTANCE as @Composable () -> Unit)
                },
            )
        },
    ) { padding ->
        // The first commit's body (PlanComparisonContent: the loading indicator, or the plan's header with the cancel
        // button, or with the cancel UI shown the restart button), then the plan card (SubscriptionPlanCard: the plan,
        // its price per period and the next payment, or once cancelled the date it ends). Their callers are not in the
        // first commit; guesses: the title is the plan's kind, the price the plan's amount in cents in its currency,
        // hasPlan a Stripe subscription (not managed in the app), canRestart a subscription that has not expired.
        val planState = remember { mutableStateOf(state) }.apply { value = state }
        val subscription = state.subscriptionState
        val title = if (subscription?.isPro == true) "Pro" else "Core"
        val price = subscription?.takeIf { it.currency.isNotEmpty() }?.let { plan ->
            java.text.NumberFormat.getCurrencyInstance().apply { currency = java.util.Currency.getInstance(plan.currency) }
                .format(plan.amount / 100.0)
        }
        Column(Modifier.fillMaxSize()) {
            @Suppress("UNCHECKED_CAST")
            (PlanComparisonContent(
                planState, viewModel, title, price?.let { StringDesc.Raw(it) }, context, false,
                state.isFromStripe, subscription != null && state.subscriptionExpiryDate == null, navigator.navController,
            ) as @Composable (PaddingValues) -> Unit)(padding)
            if (state.isLoading) return@Column
            Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                if (subscription != null) {
                    val date = (state.subscriptionExpiryDate ?: subscription.renewalDate)?.toLocalDateTime(TimeZone.currentSystemDefault())?.date
                    val period = subscription.billIntervalUnit.name.lowercase()
                    Card(Modifier.fillMaxWidth()) {
                        @Suppress("UNCHECKED_CAST")
                        (SubscriptionPlanCard(
                            state.subscriptionExpiryDate != null, state.showCancelUI, date?.toString() ?: "", price ?: "", title, period,
                        ) as @Composable () -> Unit)()
                    }
                }
                state.errorMessage?.let { Text(it, color = MaterialTheme.colors.error) }
                if (state.showCancelUI) {
                    // Cancelled: the plan runs until its renewal date, then ends.
                    val until = subscription?.renewalDate?.toLocalDateTime(TimeZone.currentSystemDefault())?.date
                    Text(stringResource(R.string.subscription_plan_cancel_survey_header_subtitle, until.toString()), style = MaterialTheme.typography.body1)
                } else if (state.subscriptionExpiryDate != null) {
                    Text(stringResource(R.string.subscription_plan_expired_title), style = MaterialTheme.typography.body1)
                }
            }
        }
    }
}
