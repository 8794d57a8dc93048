// Stand-in: the view of the Sendbird UIKit channel screen (message list and composer) that the stand-in ChannelFragment shows, drawn with Compose (the AndroidView stand-in composes it in its place).
package standin.sendbird

import android.content.Context
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import androidx.compose.ui.platform.AbstractComposeView
import com.sendbird.android.ConnectionState
import com.sendbird.android.SendbirdChat
import com.sendbird.android.channel.GroupChannel
import com.sendbird.android.message.BaseMessage
import com.sendbird.uikit.SendbirdUIKit

/**
 * The channel at [channelUrl]: its messages, oldest first, each under its sender's name ("No messages" once an
 * empty channel is open), and a composer ("Enter message", Send) that sends a user message to the channel. Like the UI kit's fragments, it connects first when the
 * chat is not connected yet.
 */
class ChannelView(context: Context, private val channelUrl: String) : AbstractComposeView(context) {
    private val messages = mutableStateListOf<BaseMessage>()
    private var channel by mutableStateOf<GroupChannel?>(null)
    private var error by mutableStateOf<String?>(null)
    private var draft by mutableStateOf("")

    fun load() {
        if (SendbirdChat.getConnectionState() == ConnectionState.OPEN) open()
        else SendbirdUIKit.connect { _, e -> if (e != null) error = e.message else open() }
    }

    private fun open() {
        GroupChannel.getChannel(channelUrl) { found, e ->
            if (e != null || found == null) {
                error = e?.message
                return@getChannel
            }
            channel = found
            found.getMessagesByTimestamp(Long.MAX_VALUE) { list, _ -> messages.clear(); if (list != null) messages.addAll(list) }
        }
    }

    private fun send() {
        val text = draft.trim()
        val target = channel ?: return
        if (text.isEmpty()) return
        target.sendUserMessage(text) { message, e -> if (e == null && message != null) { messages.add(message); draft = "" } else error = e?.message }
    }

    @Composable
    override fun Content() {
        Column(Modifier.fillMaxSize()) {
            // Like the UI kit's list, the newest message sits just above the composer.
            Box(Modifier.weight(1f).fillMaxWidth(), contentAlignment = Alignment.BottomStart) {
                Column(Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(8.dp)) {
                    error?.let { Text(it, color = MaterialTheme.colors.error) }
                    if (channel != null && messages.isEmpty()) Text("No messages", style = MaterialTheme.typography.body2)
                    for (message in messages) {
                        val sender = message.sender
                        Text(sender?.nickname?.ifEmpty { null } ?: sender?.userId.orEmpty(), style = MaterialTheme.typography.caption)
                        Text(message.message, style = MaterialTheme.typography.body1, modifier = Modifier.padding(bottom = 8.dp))
                    }
                }
            }
            Row(Modifier.fillMaxWidth().padding(8.dp)) {
                TextField(
                    value = draft,
                    onValueChange = { draft = it },
                    placeholder = { Text("Enter message") },
                    modifier = Modifier.weight(1f),
                    keyboardOptions = KeyboardOptions(imeAction = ImeAction.Send),
                    keyboardActions = KeyboardActions(onSend = { send() }),
                )
                TextButton(onClick = { send() }, enabled = channel != null && draft.isNotBlank()) { Text("Send") }
            }
        }
    }
}
