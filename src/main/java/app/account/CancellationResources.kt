@file:JvmName("AccountScreensKt")
@file:JvmMultifileClass

package app.account

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import app.model.subscription.SubscriptionCancelSurveyItem
import app.subscription.CancelSurveyScreen
import callbacks.ReasonChangedCallback
import app.navigation.NavigationHelper
import app.subscription.CancellationViewModel
import app.subscription.cancellationViewModel
import com.garnora.organizer.R

/**
 * The cancellation flow's resources screen ("cancellation_resources_screen", which the survey's Continue opens when the
 * picked answer carries a resource, the view model's uiState): the first commit's body (app.subscription.CancelSurveyScreen:
 * the answer's label beside a light bulb, one row per option, Continue on to the plan step and Previous back to the
 * survey) in a scaffold with the flow's title. Its caller is not in the first commit; guesses: the body's item is the
 * picked answer that carries the resource (so the rows are its resources, with "read more"), and a row's click selects it.
 */
@Composable
fun NavigationScreen(navigator: NavigationHelper, viewModel: CancellationViewModel = cancellationViewModel(navigator)) {
    val state by viewModel.state.collectAsState()
    val uiState = remember { mutableStateOf(state) }.apply { value = state }
    val resource = viewModel.uiState
    val answer = state.subscriptionCancelSurveyItems.orEmpty().filterIsInstance<SubscriptionCancelSurveyItem>()
        .flatMap { it.options.orEmpty().filterIsInstance<SubscriptionCancelSurveyItem>() }
        .firstOrNull { answer -> resource != null && resource in answer.options.orEmpty() }
    var selected by rememberSaveable { mutableStateOf(-1) }
    Scaffold(topBar = { TopAppBar(title = { Text(stringResource(R.string.subscription_plan_cancel_title)) }) }) { padding ->
        Box(Modifier.fillMaxSize().padding(padding)) {
            @Suppress("UNCHECKED_CAST")
            (CancelSurveyScreen(
                uiState, viewModel, answer ?: resource, selected, { index: Int -> selected = index }, ReasonChangedCallback(viewModel),
                navigator.navController,
            ) as @Composable (PaddingValues) -> Unit)(PaddingValues())
        }
    }
}
