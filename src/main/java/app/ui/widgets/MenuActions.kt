package app.ui.widgets

import androidx.compose.runtime.Composable
import app.analytics4.AnalyticsTracker
import app.menu.MenuOption

// Only the unused kind 4 of app.event.ui3.ComposeScreenRenderer calls this.
@Composable
fun MenuActions(options: List<MenuOption>, onOptionSelected: (MenuOption) -> Unit, tracker: AnalyticsTracker) {
    throw UnsupportedOperationException("not in the first commit")
}
