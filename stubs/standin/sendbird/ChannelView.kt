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
import com.sendbird.android.params.UserMessageCreateParams
import com.sendbird.uikit.SendbirdUIKit
import com.sendbird.uikit.fragments.ChannelFragment
import com.sendbird.uikit.model.DialogListItem
import com.sendbird.android.channel.StandInChatServer
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.runtime.DisposableEffect

/**
 * The channel at [channelUrl]: its messages, oldest first, each under its sender's name ("No messages" once an
 * empty channel is open), and a composer ("Enter message", Send) that sends a user message to the channel; a long press on a
 * message shows [fragment]'s menu for it, and the choice goes to the fragment. A reply (quote reply) shows the
 * message it answers above its text, and while one is written the composer shows "Reply to" its sender. Like the UI kit's fragments, it connects first when the
 * chat is not connected yet.
 */
class ChannelView(context: Context, private val channelUrl: String, private val fragment: ChannelFragment? = null) : AbstractComposeView(context) {
    private val messages = mutableStateListOf<BaseMessage>()
    private var channel by mutableStateOf<GroupChannel?>(null)
    private var error by mutableStateOf<String?>(null)
    private var draft by mutableStateOf("")
    /** The message whose long-press menu is open, and that menu's items. */
    private var menuFor by mutableStateOf<BaseMessage?>(null)
    private var menu by mutableStateOf<List<DialogListItem>>(emptyList())
    /** The message the composer edits (its Send saves the new text), or null. */
    private var editing by mutableStateOf<BaseMessage?>(null)
    /** The message the composer answers (its Send sends a reply to it), or null. */
    private var replyingTo by mutableStateOf<BaseMessage?>(null)
    /** Reloads the messages when the chat service changes them (a message deleted on its side). */
    private val reload = Runnable { reloadMessages() }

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
            reloadMessages()
        }
    }

    private fun reloadMessages() {
        channel?.getMessagesByTimestamp(Long.MAX_VALUE) { list, _ -> messages.clear(); if (list != null) messages.addAll(list) }
    }

    /** Edit from the long-press menu: the composer holds the message's text until Send saves it. */
    fun startEdit(message: BaseMessage) {
        editing = message
        draft = message.message
    }

    /** Reply from the long-press menu: Send sends the composer's text as a reply to the message. */
    fun startReply(message: BaseMessage) {
        editing = null
        replyingTo = message
    }

    /** Delete from the long-press menu (when the screen leaves it to the UI kit). */
    fun delete(message: BaseMessage) {
        channel?.deleteMessage(message) { e -> if (e == null) reloadMessages() else error = e.message }
    }

    private fun send() {
        val text = draft.trim()
        val target = channel ?: return
        if (text.isEmpty()) return
        editing?.let { edited ->
            target.updateUserMessage(edited.messageId, text) { _, e -> if (e == null) { editing = null; draft = ""; reloadMessages() } else error = e.message }
            return
        }
        replyingTo?.let { parent ->
            val params = UserMessageCreateParams(text).apply { parentMessageId = parent.messageId }
            target.sendUserMessage(params) { message, e -> if (e == null && message != null) { messages.add(message); draft = ""; replyingTo = null } else error = e?.message }
            return
        }
        target.sendUserMessage(text) { message, e -> if (e == null && message != null) { messages.add(message); draft = "" } else error = e?.message }
    }

    private fun name(message: BaseMessage): String = message.sender?.nickname?.ifEmpty { null } ?: message.sender?.userId.orEmpty()

    @OptIn(ExperimentalFoundationApi::class)
    @Composable
    override fun Content() {
        DisposableEffect(Unit) {
            StandInChatServer.addListener(reload)
            onDispose { StandInChatServer.removeListener(reload) }
        }
        Column(Modifier.fillMaxSize()) {
            // Like the UI kit's list, the newest message sits just above the composer.
            Box(Modifier.weight(1f).fillMaxWidth(), contentAlignment = Alignment.BottomStart) {
                Column(Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(8.dp)) {
                    error?.let { Text(it, color = MaterialTheme.colors.error) }
                    if (channel != null && messages.isEmpty()) Text("No messages", style = MaterialTheme.typography.body2)
                    for (message in messages) {
                        val sender = message.sender
                        Text(sender?.nickname?.ifEmpty { null } ?: sender?.userId.orEmpty(), style = MaterialTheme.typography.caption)
                        // A reply shows whom it answers and the answered message's text.
                        message.parentMessage?.let { parent ->
                            Text("Replied to ${name(parent)}: ${parent.message}", style = MaterialTheme.typography.caption)
                        }
                        // A long press opens the message's menu (the fragment's makeMessageContextMenu).
                        Text(message.message, style = MaterialTheme.typography.body1, modifier = Modifier.padding(bottom = 8.dp)
                            .combinedClickable(onClick = {}, onLongClick = {
                                val items = fragment?.messageMenu(message).orEmpty()
                                if (items.isNotEmpty()) { menu = items; menuFor = message }
                            }))
                    }
                }
            }
            menuFor?.let { message ->
                Column(Modifier.fillMaxWidth().padding(8.dp)) {
                    menu.forEachIndexed { position, item ->
                        TextButton(onClick = { menuFor = null; fragment?.chooseMenuItem(message, this@ChannelView, position, item) }, enabled = !item.isDisabled) {
                            Text(context.getString(item.key))
                        }
                    }
                    TextButton(onClick = { menuFor = null }) { Text(context.getString(com.garnora.organizer.R.string.sb_text_button_cancel)) }
                }
            }
            replyingTo?.let { parent ->
                Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                    Text("Reply to ${name(parent)}", style = MaterialTheme.typography.caption, modifier = Modifier.weight(1f))
                    TextButton(onClick = { replyingTo = null }) { Text("Close reply") }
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
