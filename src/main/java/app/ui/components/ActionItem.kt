package app.ui.components

import androidx.compose.runtime.Composable
import app.list.ItemClickAction

// Only the unused kind 1 of app.event.ui3.ComposeScreenRenderer calls this.
@Composable
fun ActionItem(onClick: ItemClickAction) {
    throw UnsupportedOperationException("not in the first commit")
}
