/*
 * Keeps a message collection for one feed channel on top of BaseMessageCollection and adds
 * feed-specific event handling. On construction it subscribes an internal feed handler under an id
 * built from this instance's identity hash. That handler marks cached messages older than the
 * user's last-read timestamp as READ and reports them as updated, while received messages are
 * ignored. Foreground and network-connected commands run checkChanges only when not on WebSocket,
 * and unregisterEventHandler removes the subscription by the same id.
 */
package com.sendbird.android.collection

import com.sendbird.android.channel.BaseChannel
import com.sendbird.android.channel.ChannelType
import com.sendbird.android.channel.FeedChannel
import com.sendbird.android.exception.SendbirdSessionRevokedException
import com.sendbird.android.internal.channel.ChannelManager
import com.sendbird.android.internal.channel.InternalFeedChannelHandler
import com.sendbird.android.internal.command.EnterForegroundCommand
import com.sendbird.android.internal.command.NetworkConnectedCommand
import com.sendbird.android.internal.log.Logger
import com.sendbird.android.internal.main.SendbirdContext
import com.sendbird.android.internal.message.MessageManager
import com.sendbird.android.internal.network.commands.ApiRequest
import com.sendbird.android.internal.network.commands.Command
import com.sendbird.android.internal.network.commands.api.channel.feed.GetFeedChannelRequest
import com.sendbird.android.internal.network.commands.api.channel.group.GetGroupChannelRequest
import com.sendbird.android.internal.network.commands.api.channel.open.GetOpenChannelRequest
import com.sendbird.android.internal.stats.StatCollector
import com.sendbird.android.internal.utils.Response
import com.sendbird.android.message.BaseMessage
import com.sendbird.android.message.NotificationMessageStatus
import com.sendbird.android.params.MessageListParams

/**
 * <code>NotificationCollection</code> class provides methods for fetching and caching <code>FeedMessage</code> of the channel.
 */
internal class NotificationCollection(
    context: SendbirdContext,
    channelManager: ChannelManager,
    messageManager: MessageManager,
    collectionHandler: ((BaseMessageCollection<*>) -> Unit)?,
    handler: String?,
    channel: FeedChannel,
    params: MessageListParams,
    createdAt: Long,
    statCollector: StatCollector
) : BaseMessageCollection<FeedChannel>(
    context,
    channelManager,
    messageManager,
    collectionHandler,
    handler,
    channel,
    params,
    createdAt,
    statCollector
) {
    /**
     * ChannelHandler ID for the channel events [InternalFeedChannelHandler]
     */
    private val notificationCollectionGroupChannelHandlerId = "NOTIFICATION_COLLECTION_GROUP_CHANNEL_HANDLER_ID_${System.identityHashCode(this)}"

    /**
     * Property initializers and init blocks run in declaration order, so the handler id above is
     * already set when registerEventHandler subscribes with it; moving this block above that field
     * would subscribe before the id is assigned.
     */
    init {
        registerEventHandler()
    }

    override fun handleCommand(command: Command) {
        super.handleCommand(command)

        when (command) {
            is EnterForegroundCommand -> {
                // The base handling always runs first; checkChanges is added only when the command
                // reports it is not using the WebSocket.
                if (!command.isUsingWebSocket) {
                    checkChanges()
                }
            }

            is NetworkConnectedCommand -> {
                if (!command.isUsingWebSocket) {
                    checkChanges()
                }
            }
        }
    }

    override fun refreshChannelByApi(): BaseChannel {
        // The type is fixed to FEED, so the request built below is always a GetFeedChannelRequest.
        val type = ChannelType.FEED
        val url = (_channel as FeedChannel).url
        // An empty URL is logged as a warning and rejected with SendbirdSessionRevokedException
        // code 2 before any request is sent.
        if (url.isEmpty()) {
            val e = SendbirdSessionRevokedException(2, "channelUrl shouldn't be empty.")
            Logger.w(e.message)
            throw e
        }
        channelManager.channelCacheManager.getChannelFromCache(url)
        val request: ApiRequest = when (type) {
            ChannelType.OPEN -> GetOpenChannelRequest(url, true)
            ChannelType.GROUP -> GetGroupChannelRequest(url, true)
            ChannelType.FEED -> GetFeedChannelRequest(url, true)
        }
        Logger.dev("fetching channel from api: $url")
        // This waits on the queued request's result, then either builds a FeedChannel through the
        // cache manager from the response or rethrows the failure's exception to the caller.
        return when (val response = channelManager.requestQueue.send(request).get()) {
            is Response.Success -> {
                Logger.dev("return from remote")
                channelManager.channelCacheManager.createChannel(type, response.value, false, true) as FeedChannel
            }

            is Response.Failure -> throw response.e
        }
    }

    override fun registerEventHandler() {
        super.registerEventHandler()

        // The same id is passed to unsubscribe in unregisterEventHandler, so both must keep using
        // this field.
        channelManager.subscribeInternal(
            notificationCollectionGroupChannelHandlerId,
            object : InternalFeedChannelHandler(messageCollectionRegisterEventHandler()) {
                override fun onMyLastReadUpdated(channel: BaseChannel, timestamp: Long) {
                    // Events for any other channel are ignored.
                    if (isCurrentChannel(channel.url).not()) return

                    Logger.d(">> updateAllNotificationMessageStatusBefore(ts=$timestamp)")

                    // takeWhile stops at the first message not older than the timestamp. For
                    // example, with createdAt 100, 200 and 300 and a timestamp of 250, only the
                    // first two messages are examined.
                    val target = cachedMessages.takeWhile {
                        it.createdAt < timestamp
                    }
                        .mapNotNull { message ->
                            val notificationMessageStatus = message.notificationMessageStatus
                            if (notificationMessageStatus != NotificationMessageStatus.READ) {
                                // The status is set on the result of BaseMessage.clone rather than
                                // on the cached object. Messages that are already READ, or whose
                                // clone is null, are left out of the target list.
                                BaseMessage.clone(message)?.apply {
                                    this.notificationMessageStatus = NotificationMessageStatus.READ
                                }
                            } else {
                                null
                            }
                        }
                    // Listeners are notified only when at least one message actually changed
                    // status.
                    if (target.isNotEmpty()) {
                        cachedMessages.updateAllIfExist(target)
                        notifyMessagesUpdated(CollectionEventSource.EVENT_NOTIFICATION_MESSAGE_STATUS_UPDATED, target, true)
                    }
                }

                // Received messages need no handling in this collection.
                override fun onMessageReceived(channel: BaseChannel, message: BaseMessage) {
                }
            }
        )
    }

    override fun unregisterEventHandler() {
        super.unregisterEventHandler()

        Logger.dev("unregister")
        channelManager.unsubscribe(notificationCollectionGroupChannelHandlerId, true)
    }
}
