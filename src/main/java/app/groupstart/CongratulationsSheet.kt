@file:JvmName("CongratulationsSheetKt")

package app.groupstart

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import app.billing.SubscriptionPlan
import com.garnora.organizer.R
import kotlinx.coroutines.launch
import theme.bodyTextStyle

/**
 * The group start's plan choice on the review step: the store's organizer plans (the first commit's GooglePlayLoader fills
 * uiState.planPrices), one card each, whose click buys that plan through the first commit's PurchaseLaunchAction (the Play
 * Billing stand-in answers unpaid unless a test has set the purchase). Once the purchase is sent to the server, the draft is
 * published (GroupPublisher, EmptyGroupChecker's publish) and [onPublished] runs: the review's done, which opens the
 * congratulations sheet (app.callbacks3.CallbackLambda kind 14). A failed publish shows the store error text instead.
 */
@Composable
fun GroupStartPlanCards(viewModel: GroupStartViewModel, onPublished: () -> Unit) {
    val context = LocalContext.current
    val loading = remember { mutableStateOf(false) }
    val error = remember { mutableStateOf("") }
    LaunchedEffect(viewModel) { runCatching { GooglePlayLoader(viewModel, context, null).invoke(this) } }
    @Suppress("UNCHECKED_CAST")
    val plans = (viewModel.uiState.planPrices.value as? List<*>).orEmpty().filterIsInstance<SubscriptionPlan>()
    val publish: () -> Unit = {
        val token = viewModel.uiState.draftToken
        if (token != null) {
            loading.value = true
            viewModel.viewModelScope.launch {
                GroupPublisher(viewModel, token) { published ->
                    loading.value = false
                    if (published) onPublished() else error.value = context.getString(R.string.toast_generic_error)
                }.invoke(this)
            }
        }
    }
    Column(Modifier.fillMaxWidth().padding(top = 8.dp)) {
        plans.forEachIndexed { index, plan ->
            billedMonthlyCard(
                title = plan.name ?: "", price = plan.price ?: "", originalPrice = plan.price ?: "", discountLabel = null,
                period = plan.duration ?: "", isSelected = viewModel.uiState.selectedPriceIndex == index, isEnabled = !loading.value,
                onClick = PurchaseLaunchAction(viewModel, index, context, plans, loading, error, publish) as () -> Unit,
                isTrial = false, isoPeriod = plan.duration ?: "", total = plan.monthlyPrice ?: "",
            )
        }
        if (loading.value) CircularProgressIndicator(Modifier.padding(8.dp))
        if (error.value.isNotEmpty()) Text(error.value, style = bodyTextStyle())
    }
}

/**
 * The congratulations sheet's details (AppUtils.SheetDetails, app.groupstart.ModalSheetContent's body for
 * GroupStartSheet.Congratulations): the first commit's CongratulationsContent with the group's name, the member's first name
 * and the group's address part ([urlName]); "create the first event" shows in the organizer app only ([isOrganizerApp]).
 */
@Composable
fun CongratulationsDetails(firstName: String?, groupName: String?, urlName: String?, isOrganizerApp: Boolean, onContinue: () -> Unit, onBack: () -> Unit) {
    val content = CongratulationsContent(
        groupName, firstName, stringResource(R.string.group_start_congratulations_message), urlName, isOrganizerApp, onContinue, onBack,
    )
    content.invoke(currentComposer, 0)
}

/** The congratulations sheet's group address (AppUtils.GroupInReviewBody): where the group's page is, when its url name is known. */
@Composable
fun GroupInReviewBody(urlName: String?) {
    if (!urlName.isNullOrBlank()) {
        Text(stringResource(R.string.group_start_congratulations_group_page, "https://www.garnora.com/$urlName/"), Modifier.padding(top = 16.dp), style = bodyTextStyle())
    }
}

/** The congratulations sheet's buttons (AppUtils.showFooterButtons): create the first event (when [showContinue]) and done. */
@Composable
fun FooterButtons(showContinue: Boolean, onContinue: () -> Unit, onBack: () -> Unit) {
    Column(Modifier.fillMaxWidth().padding(top = 16.dp)) {
        if (showContinue) {
            Button(onClick = onContinue, modifier = Modifier.fillMaxWidth()) { Text(stringResource(R.string.create_first_event)) }
        }
        TextButton(onClick = onBack, modifier = Modifier.fillMaxWidth()) { Text(stringResource(R.string.group_start_congratulations_done)) }
    }
}

/** The congratulations sheet's next steps (AppUtils.NextStepsText). */
@Composable
fun NextStepsText() {
    Text(stringResource(R.string.group_start_congratulations_next_steps), Modifier.padding(top = 16.dp), style = bodyTextStyle())
}

/** The congratulations sheet's closing line (AppUtils.ClosingSection). */
@Composable
fun ClosingSection() {
    Text(stringResource(R.string.group_start_congratulations_closing), Modifier.padding(vertical = 16.dp), style = bodyTextStyle())
}
