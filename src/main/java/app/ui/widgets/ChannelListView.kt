package app.ui.widgets

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.home.ChannelListFactory

// Only the unused kind 6 of app.event.ui3.ComposeScreenRenderer calls this.
@Composable
fun ChannelListView(modifier: Modifier, factory: ChannelListFactory) {
    throw UnsupportedOperationException("not in the first commit")
}
