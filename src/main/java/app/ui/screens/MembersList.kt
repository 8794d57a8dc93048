package app.ui.screens

import androidx.compose.runtime.Composable
import androidx.navigation.NavController
import app.analytics4.AnalyticsTracker
import app.members.MembersViewModel

// Only the unused kind 3 of app.event.ui3.ComposeScreenRenderer calls this.
@Composable
fun MembersList(viewModel: MembersViewModel, navController: NavController, tracker: AnalyticsTracker) {
    throw UnsupportedOperationException("not in the first commit")
}
