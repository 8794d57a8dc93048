package app.layout

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import app.chat.EventChatUiState
import app.chat2.ChatViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * The event chat's bar (app.chat2.ChatScreenContent, over the channel fragment): the event's title and date, and a
 * back button that runs onBack. The chat menu (app.chat2.eventChatMenuContent, which would use isEditable, the view
 * model, the channel url and the scope) waits on its ChatChannelActions, which the first commit does not hold.
 */
@Composable
fun ChatLayout(
    isEditable: Boolean,
    onBack: (Any) -> Unit,
    viewModel: ChatViewModel,
    channel: EventChatUiState,
    channelUrl: String,
    scope: CoroutineScope,
) {
    val context = LocalContext.current
    TopAppBar(
        title = {
            Column {
                // Empty until the channel's event is loaded (the initial state has no title or date).
                Text(channel.eventTitle?.toString(context).orEmpty(), style = MaterialTheme.typography.subtitle1)
                Text(channel.eventDate?.toString(context).orEmpty(), style = MaterialTheme.typography.caption)
            }
        },
        navigationIcon = {
            IconButton(onClick = { onBack(Unit) }) { Icon(Icons.Filled.ArrowBack, contentDescription = "Back") }
        },
    )
}
