@file:JvmName("LayoutKt")
@file:JvmMultifileClass

package surveyui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Button
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedButton
import androidx.compose.material.RadioButton
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.model.subscription.SubscriptionCancelSurveyItem
import app.navigation.NavigationHelper
import app.subscription.cancellationViewModel
import app.subscription.CancellationViewModel
import com.garnora.organizer.R

/**
 * The cancellation survey ("cancellation_survey_screen"): the survey question with one choice per
 * option, from the flow's view model (loaded by the subscription screen). Continue records the chosen reason and goes on (app.event4.ActionLambda kind 10: tracked,
 * then the resources or the plan-selection screen); Previous goes back.
 */
@Composable
fun CancellationSurvey(navigator: NavigationHelper, viewModel: CancellationViewModel = cancellationViewModel(navigator)) {
    val state by viewModel.state.collectAsState()
    val survey = state.subscriptionCancelSurveyItems?.firstOrNull() as SubscriptionCancelSurveyItem?
    val options = survey?.options.orEmpty().filterIsInstance<SubscriptionCancelSurveyItem>()
    var selected by rememberSaveable { mutableStateOf(-1) }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(stringResource(R.string.subscription_plan_cancel_survey_title)) },
                navigationIcon = {
                    IconButton(onClick = { navigator.popBackStack() }, content = account2.ComposableSingletons.lambda9 as @Composable () -> Unit)
                },
            )
        },
    ) { padding ->
        if (state.isLoading) {
            Box(Modifier.fillMaxSize().padding(padding), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
        } else {
            Column(
                Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState()).padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                Text(stringResource(R.string.subscription_plan_cancel_survey_header_title), style = MaterialTheme.typography.h6)
                Text(survey?.label.orEmpty(), style = MaterialTheme.typography.body1)
                options.forEachIndexed { index, option ->
                    Row(
                        Modifier.fillMaxWidth().selectable(selected = selected == index, onClick = { selected = index }),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        RadioButton(selected = selected == index, onClick = { selected = index })
                        Text(option.label.orEmpty())
                    }
                }
                Button(
                    onClick = {
                        val option = options[selected]
                        // As picking an answer does (braze.lambdas.CustomEventLogger): its label is the one reason, and
                        // the resources item is the answer's resource option, if it has one.
                        viewModel.setReasonList2(listOf(option.label))
                        viewModel.uiState = option.options.orEmpty().filterIsInstance<SubscriptionCancelSurveyItem>()
                            .lastOrNull { it.type == app.model.subscription.SurveyItemType.RESOURCE }
                        app.event4.ActionLambda(viewModel, 10, navigator.navController).invoke()
                    },
                    enabled = selected in options.indices,
                    modifier = Modifier.fillMaxWidth(),
                ) { Text(stringResource(R.string.subscription_plan_cancel_survey_continue_button)) }
                OutlinedButton(onClick = { navigator.popBackStack() }, modifier = Modifier.fillMaxWidth()) {
                    Text(stringResource(R.string.subscription_plan_cancel_confirmation_previous_button_title))
                }
            }
        }
    }
}
