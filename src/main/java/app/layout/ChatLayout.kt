package app.layout

import androidx.compose.foundation.layout.Column
import androidx.compose.material.DropdownMenu
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.chat.EventChatUiState
import app.chat2.ChatChannelActions
import app.chat2.ChatViewModel
import app.chat2.eventChatMenuContent
import com.garnora.organizer.R
import kotlinx.coroutines.CoroutineScope

/**
 * The event chat's bar (app.chat2.ChatScreenContent, over the channel fragment): the event's title and date, and a
 * back button that runs onBack, and the chat's menu: mute or unmute notifications, leave the chat when the state allows
 * it, cancel: app.chat2.eventChatMenuContent (ChatMenuLambda.kt), with its actions on the view model and the scope.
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
        actions = {
            var open by remember { mutableStateOf(false) }
            IconButton(onClick = { open = true }) {
                Icon(Icons.Filled.MoreVert, stringResource(R.string.overflow_menu_content_description))
            }
            val channelActions = remember(viewModel) { ChatChannelActions(viewModel) }
            val onDismiss: (Boolean) -> Unit = { open = false }
            DropdownMenu(expanded = open, onDismissRequest = { open = false }) {
                // The first commit's menu content: mute or unmute, leave when the state allows it, cancel.
                eventChatMenuContent(channel, onDismiss, scope, channelActions, channelUrl)()
            }
        },
    )
}
