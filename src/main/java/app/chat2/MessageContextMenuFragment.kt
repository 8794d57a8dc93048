/*
 * Builds the long-press menu for the Sendbird channel screen and handles two of its actions.
 * makeMessageContextMenu picks items from four inputs: the message's sending status, the ordinal
 * of its type, the group channel's reply setting and the view model's canDeleteMessage flag.
 * Report is left out for the user's own messages. On a click, report resolves and opens a web
 * report page on a background coroutine through launchReportChat, and delete asks for confirmation
 * first. Every other key goes to the base fragment.
 */
package app.chat2

import android.net.Uri
import android.view.View
import app.analytics4.AnalyticsTracker
import app.auth.WebLocationFetcher
import androidx.lifecycle.lifecycleScope
import app.concurrent.ThreadPools
import app.di.injectFor
import kotlinx.coroutines.launch
import com.sendbird.uikit.activities.viewholder.MessageViewHolderFactory
import app.ui.listeners.ClickHandler
import com.garnora.organizer.R
import com.sendbird.android.message.BaseMessage
import com.sendbird.android.message.SendingStatus
import com.sendbird.uikit.SendbirdUIKit
import com.sendbird.uikit.consts.ReplyType
import com.sendbird.uikit.fragments.ChannelFragment
import com.sendbird.uikit.model.DialogListItem
import com.sendbird.uikit.model.configurations.UIKitConfig
import com.sendbird.uikit.utils.FileUtils

class MessageContextMenuFragment : ChannelFragment() {

    @JvmField internal val viewModel = injectFor<ChatViewModel>()

    /**
     * Always returns a list, never null. An empty list means no menu is shown.
     */
    override fun makeMessageContextMenu(message: BaseMessage): MutableList<DialogListItem?> {
        val items: MutableList<DialogListItem?> = java.util.ArrayList()
        val sendingStatus = message.sendingStatus
        if (sendingStatus === SendingStatus.PENDING) {
            // Message is not sent yet, don't show context menu.
            return items
        }
        val messageType = MessageViewHolderFactory.getMessageType(message)
        val copy = DialogListItem(R.string.sb_text_channel_anchor_copy, R.drawable.icon_copy)
        // Report is null when the sender id equals the current user id, including when both are
        // null, and listOfNotNull then drops it. For example, your own message with ordinal 1,
        // reply type NONE and deletion allowed gives copy, then delete.
        val report = if (message.getSender()?.userId != SendbirdUIKit.getAdapter()?.let { it.userInfo.userId }) {
            DialogListItem(R.string.sb_text_channel_anchor_report, R.drawable.icon_error)
        } else {
            null
        }
        val edit = DialogListItem(R.string.sb_text_channel_anchor_edit, R.drawable.icon_edit)
        val saveFile = DialogListItem(R.string.sb_text_channel_anchor_save, R.drawable.icon_download)
        // The last argument is true when the state says deletion is not allowed. Branches 10, 0
        // and 2, 4, 6 include this item either way.
        val delete = DialogListItem(
            R.string.sb_text_channel_anchor_delete, R.drawable.icon_delete, false, !viewModel.state.value.canDeleteMessage
        )
        // Reply gets the same argument from whether the message already has a parent message.
        val reply = DialogListItem(
            R.string.sb_text_channel_anchor_reply, R.drawable.icon_reply, false, FileUtils.hasParentMessage(message)
        )
        val retry = DialogListItem(R.string.sb_text_channel_anchor_retry, 0)
        val remove = DialogListItem(R.string.sb_text_channel_anchor_delete, 0)
        val replyType = UIKitConfig.getGroupChannelConfig().replyType
        // Options depend on the position of the message type in its enum.
        val optionItems: Array<DialogListItem>? = when (messageType.ordinal) {
            10 -> listOfNotNull(delete, report).toTypedArray()
            // Only a succeeded message gets copy and edit, and a failed one gets retry and remove.
            // Any other status yields null and so an empty menu.
            0 -> if (sendingStatus === SendingStatus.SUCCEEDED) {
                if (replyType === ReplyType.NONE) {
                    listOfNotNull(copy, edit, delete, report).toTypedArray()
                } else {
                    listOfNotNull(copy, edit, delete, reply, report).toTypedArray()
                }
            } else if (FileUtils.isFailed(message)) {
                listOfNotNull(retry, remove).toTypedArray()
            } else {
                null
            }

            // Ordinals 1 and 3, 5, 7 add delete only when canDeleteMessage is true, and add reply
            // only when the reply type is not NONE.
            1 -> if (replyType === ReplyType.NONE) {
                if (viewModel.state.value.canDeleteMessage) {
                    listOfNotNull(copy, delete, report).toTypedArray()
                } else {
                    listOfNotNull(copy, report).toTypedArray()
                }
            } else {
                if (viewModel.state.value.canDeleteMessage) {
                    listOfNotNull(copy, reply, delete, report).toTypedArray()
                } else {
                    listOfNotNull(copy, reply, report).toTypedArray()
                }
            }

            // Failure is checked before the reply setting, so a failed message shows only retry
            // and remove.
            2, 4, 6 -> if (FileUtils.isFailed(message)) {
                listOfNotNull(retry, remove).toTypedArray()
            } else if (replyType === ReplyType.NONE) {
                listOfNotNull(delete, saveFile, report).toTypedArray()
            } else {
                listOfNotNull(delete, saveFile, reply, report).toTypedArray()
            }

            3, 5, 7 -> if (replyType === ReplyType.NONE) {
                if (viewModel.state.value.canDeleteMessage) {
                    listOfNotNull(saveFile, delete, report).toTypedArray()
                } else {
                    listOfNotNull(saveFile, report).toTypedArray()
                }
            } else {
                if (viewModel.state.value.canDeleteMessage) {
                    listOfNotNull(saveFile, reply, delete, report).toTypedArray()
                } else {
                    listOfNotNull(saveFile, reply, report).toTypedArray()
                }
            }

            else -> null
        }
        // A null from a branch or from an unlisted ordinal leaves the list empty.
        if (optionItems != null) {
            items.addAll(listOf(*optionItems))
        }
        return items
    }

    /**
     * Returns true for report and delete without calling the superclass. Every other key returns
     * whatever the superclass returns.
     */
    override fun onMessageContextMenuItemClicked(
        baseMessage: BaseMessage, view: View, index: Int, item: DialogListItem
    ): Boolean {
        // Both dependencies are resolved again on each click.
        val reportService = injectFor<WebLocationFetcher>()
        val analyticTracker = injectFor<AnalyticsTracker>()
        return if (item.key == R.string.sb_text_channel_anchor_report) {
            analyticTracker.trackElementHit("chat_report_click", "chat_view", null)
            // The channel URL is appended as a path segment, and the sender id and message id are
            // added as query parameters.
            val reportUrl = Uri.parse("https://www.events-site.example/report-abuse/event-chat-message/")
                .buildUpon()
                .appendPath(baseMessage.channelUrl)
                .appendQueryParameter("member_id", baseMessage.sender?.userId)
                .appendQueryParameter("message_id", baseMessage.messageId.toString())
                .build()
                .toString()
            // The fetch runs on ThreadPools.dispatcher inside the fragment's lifecycle scope, so
            // it is cancelled along with that scope.
            lifecycleScope.launch(ThreadPools.dispatcher) {
                launchReportChat(reportService, reportUrl, this@MessageContextMenuFragment)
            }
            true
        }  else if(item.key == R.string.sb_text_channel_anchor_delete) {
            // With no context no dialog appears, yet the click still returns true. Confirming
            // passes this fragment, 1 and the message to ClickHandler, and the cancel listener
            // does nothing.
            if (context != null) {
                FileUtils.showWarningDialog(
                    requireContext(),
                    this.getString(R.string.sb_text_dialog_delete_message), "",
                    this.getString(R.string.sb_text_button_delete),
                    ClickHandler(this, 1, baseMessage),
                    this.getString(R.string.sb_text_button_cancel),
                    View.OnClickListener { },
                    false
                )
            }
            true
        } else {
            super.onMessageContextMenuItemClicked(baseMessage, view, index, item)
        }
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }
}
