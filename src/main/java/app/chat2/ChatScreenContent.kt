/*
 * Renders the chat screen from the given state. When the channel has a non-blank url and
 * showDialog is true, it adds a full-size FragmentHost first. It then always calls segmentedSwitch
 * with the loading flag and ChatLayout with the screen's arguments.
 */
package app.chat2

import androidx.appcompat.app.AppCompatActivity
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import app.browser.metadata.segmentedSwitch
import app.chat.EventChatUiState
import contexts.ContextLookup.findActivity
import app.event.ui4.FragmentHost
import app.layout.ChatLayout
import com.sendbird.uikit.SendbirdUIKit.ThemeMode
import kotlinx.coroutines.CoroutineScope

@Composable
fun ChatScreenContent(
    channel: EventChatUiState,
    showDialog: Boolean,
    isLoading: MutableState<Boolean>,
    isEditable: Boolean,
    onBack: (Any) -> Unit,
    viewModel: ChatViewModel,
    channelUrl: String,
    scope: CoroutineScope,
    themeMode: ThemeMode,
    listener: MessageContextMenuFragment
) {
    // Fragment host, shown only once the channel url is known and the dialog is requested
    if (!channel.channelURL.isBlank()) {
        if (showDialog) {
            // The activity is looked up from the composition's current context instead of taking
            // that context directly.
            val rawCtx = androidx.compose.ui.platform.LocalContext.current
            // The cast throws a ClassCastException unless the found activity is an
            // AppCompatActivity.
            val activity = findActivity(rawCtx) as AppCompatActivity
            // The factory receives the theme mode, channel state, menu listener and activity as
            // they stand.
            FragmentHost(
                modifier = Modifier.fillMaxSize(),
                factory = EventEditLambda(themeMode, channel, listener, activity, 0)
            )
        }
    }

    // Loading state
    segmentedSwitch(isLoading.value)

    // Main chat layout
    ChatLayout(
        isEditable = isEditable,
        onBack = onBack,
        viewModel = viewModel,
        channel = channel,
        channelUrl = channelUrl,
        scope = scope
    )
}
