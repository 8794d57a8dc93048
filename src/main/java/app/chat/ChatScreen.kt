@file:JvmName("LayoutKt")
@file:JvmMultifileClass

package app.chat

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.analytics4.AnalyticsTracker
import app.chat2.ChatScreenContent
import app.chat2.ChatViewEventSender
import app.chat2.ChatViewModel
import app.chat2.CloseChatCollector
import app.chat2.EventLaunchCoroutine
import app.chat2.MessageContextMenuFragment
import app.navigation.NavigationHelper
import app.navigation.entryViewModel
import com.sendbird.uikit.SendbirdUIKit
import kotlinx.coroutines.CoroutineScope
import org.koin.java.KoinJavaComponent

/**
 * The event chat ("chat_screen/{eventId}"): loads the event's chat channel (joining it when the
 * member isn't in it yet), tracks the chat view, and shows the channel (app.chat2.ChatScreenContent).
 * The view model's CLOSE_CHAT event (after leaving the chat) leaves the screen.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun ChatScreen(eventId: String, navigator: cr.b_2, viewModel: ChatViewModel = entryViewModel(navigator as NavigationHelper)) {
    val helper = navigator as NavigationHelper
    val channel by viewModel.state.collectAsState()
    val loading = remember(viewModel) { mutableStateOf(viewModel.isLoading.value) }
    val tracker = remember { KoinJavaComponent.get<AnalyticsTracker>(AnalyticsTracker::class.java) }
    LaunchedEffect(viewModel) {
        viewModel.isLoading.collect { loading.value = it }
    }
    LaunchedEffect(viewModel, eventId) {
        val load = EventLaunchCoroutine(viewModel, eventId, null) as suspend CoroutineScope.() -> Unit
        load()
        val trackView = ChatViewEventSender(tracker, eventId, null) as suspend CoroutineScope.() -> Unit
        trackView()
    }
    LaunchedEffect(viewModel, helper) {
        val onEvent = CloseChatCollector(helper, null) as suspend (Any?) -> Any?
        viewModel.eventsFlow.collect { event -> onEvent(event) }
    }
    val scope = rememberCoroutineScope()
    val messageMenu = remember { MessageContextMenuFragment() }
    // The message menu's own view model (its Koin ChatViewModel) holds the same chat state: it says who may delete.
    LaunchedEffect(messageMenu, channel) {
        messageMenu.viewModel.stateFlow.emit(channel)
    }
    ChatScreenContent(
        channel = channel,
        showDialog = true,
        isLoading = loading,
        isEditable = channel.canDeleteMessage,
        onBack = { helper.popBackStack() },
        viewModel = viewModel,
        channelUrl = channel.channelURL,
        scope = scope,
        themeMode = SendbirdUIKit.getDefaultThemeMode(),
        listener = messageMenu,
    )
}
