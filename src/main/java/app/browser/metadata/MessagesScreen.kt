@file:JvmName("EventComposables")
@file:JvmMultifileClass

package app.browser.metadata

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.analytics4.AnalyticsTracker
import app.callbacks3.DispatchLambda
import app.events2.ChatManager
import app.chat2.ChatChannelListFragment
import app.checkin.BackButtonIcon
import app.chat2.EmptyChannelList
import app.event.ui4.FragmentHost
import app.navigation.NavigationHelper
import com.garnora.organizer.R
import events.MessagesTabs
import events.MessagesViewEffect
import events.MessagesViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.koin.java.KoinJavaComponent

/**
 * The messages screen ("messages_screen"): the member's event chats, as Sendbird's channel list
 * (app.chat2.ChatChannelListFragment, which gets its MessagesViewModel itself for the rows' images;
 * [viewModel] is accepted for callers that hold one) under a top bar with the screen's label and
 * the way back. A channel opens the chat of its event (found by the channel's URL); a member
 * without chats sees a short note instead. The screen view is tracked on entering.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun eventScreen(viewModel: MessagesViewModel? = null, navigator: NavigationHelper) {
    val tracker = remember { KoinJavaComponent.inject<AnalyticsTracker>(AnalyticsTracker::class.java) }
    LaunchedEffect(Unit) {
        val trackView = MessagesViewEffect(tracker, null) as suspend CoroutineScope.() -> Unit
        trackView()
    }
    val scope = rememberCoroutineScope()
    val chats = remember { KoinJavaComponent.inject<ChatManager>(ChatManager::class.java) }
    // Opening an event chat: tracked, then its chat screen (callbacks3.DispatchLambda kind 27, given the event id).
    val openChat = remember(navigator) { DispatchLambda(navigator, 27, tracker) as (String) -> Any? }
    var empty by remember { mutableStateOf(false) }
    Scaffold(
        topBar = {
            TopAppBar(
                title = MessagesTabs.messagesTabContent as @Composable () -> Unit,
                navigationIcon = {
                    IconButton(onClick = { navigator.popBackStack() }, content = BackButtonIcon.INSTANCE as @Composable () -> Unit)
                },
            )
        },
    ) { padding ->
        Box(Modifier.fillMaxSize().padding(padding)) {
            FragmentHost(Modifier.fillMaxSize()) { transaction, containerId ->
                val fragment = ChatChannelListFragment()
                fragment.viewModelProvider = { state -> empty = state == EmptyChannelList }
                // A channel row opens the chat of the event the channel belongs to.
                fragment.onChannelClick = { channel ->
                    scope.launch {
                        val event = try {
                            chats.value.memberApi.fetchMember(channel.url)
                        } catch (e: Exception) {
                            if (e is kotlinx.coroutines.CancellationException) throw e
                            null
                        }
                        if (event != null) openChat(event.id)
                    }
                }
                transaction.add(containerId, fragment, "messages_channel_list")
            }
            if (empty) {
                Text(
                    stringResource(R.string.messages_tab_label),
                    style = MaterialTheme.typography.body1,
                    modifier = Modifier.align(Alignment.Center).padding(24.dp),
                )
            }
        }
    }
}
