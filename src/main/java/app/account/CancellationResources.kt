@file:JvmName("AccountScreensKt")
@file:JvmMultifileClass

package app.account

import android.content.Intent
import android.net.Uri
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
import androidx.compose.material.TextButton
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.navigation.NavigationHelper
import app.subscription.CancellationViewModel
import app.subscription.cancellationViewModel
import com.garnora.organizer.R

/**
 * The cancellation flow's resources screen ("cancellation_resources_screen", which the survey's Continue opens when the
 * picked answer carries a resource, the view model's uiState): the resource's title and a "read more" link that opens
 * its address; Continue goes on to the plan step, Previous back to the survey. (Its layout is a guess: the first
 * commit holds only the route's frame.)
 */
@Composable
fun NavigationScreen(navigator: NavigationHelper, viewModel: CancellationViewModel = cancellationViewModel(navigator)) {
    val resource = viewModel.uiState
    val context = LocalContext.current
    Scaffold(topBar = { TopAppBar(title = { Text(stringResource(R.string.subscription_plan_cancel_title)) }) }) { padding ->
        Column(
            Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState()).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            Text(resource?.label.orEmpty(), style = MaterialTheme.typography.h6)
            val address = resource?.value
            if (address != null) {
                TextButton(onClick = {
                    context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(address)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                }) { Text(stringResource(R.string.subscription_plan_cancel_help_article_read_more)) }
            }
            Button(
                onClick = { navigator.navController.navigate("cancellation_plan_selection_screen") },
                modifier = Modifier.fillMaxWidth(),
            ) { Text(stringResource(R.string.subscription_plan_cancel_survey_continue_button)) }
            OutlinedButton(onClick = { navigator.popBackStack() }, modifier = Modifier.fillMaxWidth()) {
                Text(stringResource(R.string.subscription_plan_cancel_confirmation_previous_button_title))
            }
        }
    }
}
