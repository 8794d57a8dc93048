@file:JvmName("CancellationFlow")

package app.subscription

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.lifecycle.viewModelScope
import app.navigation.NavigationHelper
import app.navigation.entryViewModel
import app.navigation.screens.AccountScreen
import kotlinx.coroutines.launch

/**
 * The cancellation flow's destinations (the subscription screen, survey, resources screen and plan step), hosted with the
 * root destinations (the first commit's list of them, app.deeplink.DestinationList, holds only the root ones).
 */
val cancellationDestinations: List<Any> = listOf(
    AccountScreen.INSTANCE,
    app.navigation.screens.CancellationSurveyScreen.INSTANCE,
    app.navigation.screens.CancellationResourcesScreen.INSTANCE,
    app.navigation.screens.CancellationPlanSelectionScreen.INSTANCE,
)

/**
 * The cancellation flow's view model, shared by its steps (survey, resources, plan selection): the one of the
 * subscription screen ("account_screen") below them, which loaded the status and the survey. The app's flow is a
 * nested graph whose entry holds it; the stand-in navigation has no nested graphs, so the flow's first entry does.
 */
@Composable
fun cancellationViewModel(navigator: NavigationHelper): CancellationViewModel =
    remember(navigator.navBackStackEntry) {
        val owner = runCatching { navigator.navController.getBackStackEntry(AccountScreen.INSTANCE.route) }.getOrNull()
        entryViewModel(if (owner != null) NavigationHelper(navigator.navController, owner) else navigator, CancellationViewModel::class)
    }

/**
 * The plan step's confirm with the cancel row picked (CancelSurveyClickHandler's confirming branch): sends the
 * survey's reasons with the free-form text, cancels the subscription on the server, then returns to the subscription
 * screen (the handler's navigate to "account_screen", popping up to it) and reads the status again. The status is
 * read after the cancel, not beside it, so an answer from before the cancel can't overwrite the result; the return
 * waits for the cancel, as the subscription screen's reload would change the state during the call and the cancel's
 * compare-and-set loop (refreshStateSuspend) would send it again.
 */
fun CancellationViewModel.confirmCancel(context: Context, navigator: NavigationHelper) {
    addReason(freeFormText)
    viewModelScope.launch { StartSyncCoroutine(this@confirmCancel).run() }
    viewModelScope.launch {
        CancelSubscriptionCoroutine(this@confirmCancel, context, null).invoke(this)
        navigator.navController.popBackStack(AccountScreen.INSTANCE.route, false)
        StatusUpdateCoroutine(this@confirmCancel).run()
    }
    getPlanRepository().trackElement("cancel_confirm_button", "cancel_confirm_button", null)
}

/**
 * The plan step's confirm with a retention offer picked (CancelSurveyClickHandler's other branch): sends the survey's
 * reasons with the free-form text, buys the offer through the store's paywall (PaywallLaunchCoroutine, with the
 * activity, the subscription manager and the session's API; without one of them nothing is bought and it is only
 * logged), tracks the picked offer, reads the status again and returns to the subscription screen. Of the handler's four
 * result callbacks, PlanSelectLambda3 kind 10 is the first commit's app.eventcreate.location.LambdaTask kind 10 (at the
 * purchase's end: the success toast through the view model's events); PlanSelectLambda2 kind 12, EventEditAction kind 13
 * and PlanSelectLambda kind 24 are not used here: a completed purchase reads the status again and an error is logged.
 */
fun CancellationViewModel.buyOffer(context: Context, plan: app.billing.SubscriptionPlan, navigator: NavigationHelper) {
    addReason(freeFormText)
    viewModelScope.launch { StartSyncCoroutine(this@buyOffer).run() }
    initStore(context)
    val activity = generateSequence(context) { (it as? android.content.ContextWrapper)?.baseContext }.filterIsInstance<android.app.Activity>().firstOrNull()
    val manager = presenter
    val api = runCatching { org.koin.java.KoinJavaComponent.get<app.network.ApiService>(app.network.ApiService::class.java) }.getOrNull()
    val productId = plan.id
    if (activity != null && manager != null && api != null && productId != null) {
        viewModelScope.launch {
            PaywallLaunchCoroutine(
                this@buyOffer, context, manager, activity, productId, plan.offerToken ?: "", api,
                onSuccess = { viewModelScope.launch { StatusUpdateCoroutine(this@buyOffer).run() } },
                onCancel = {},
                onError = { message -> getLogger().log("Retention offer purchase: $message") },
                // The purchase's end (the first commit's LambdaTask kind 10, the handler's PlanSelectLambda3): the success toast.
                onDismiss = app.eventcreate.location.LambdaTask(androidx.compose.runtime.mutableStateOf(true), this@buyOffer, 10) as () -> Unit,
            ).run()
        }
    } else {
        getLogger().log("One of the required APIs to subscribe to Google Play was null")
    }
    getPlanRepository().trackElement("cancel_discount_selected_" + plan.name, "cancel_discount_selected", null)
    getPlanRepository().trackElement("cancel_discount_next_button", "cancel_discount_next_button", null)
    viewModelScope.launch { StatusUpdateCoroutine(this@buyOffer).run() }
    navigator.navController.popBackStack(AccountScreen.INSTANCE.route, false)
}
