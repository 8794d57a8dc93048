/*
 * Notifies one collection handler that messages were updated, building the context and channel
 * argument that the handler's kind expects.
 */
package com.sendbird.android.collection

import com.sendbird.android.channel.BaseChannel
import com.sendbird.android.channel.FeedChannel
import com.sendbird.android.channel.GroupChannel
import com.sendbird.android.handler.BaseMessageCollectionHandler
import com.sendbird.android.handler.MessageCollectionHandler
import com.sendbird.android.handler.NotificationCollectionHandler
import com.sendbird.android.message.BaseMessage
import kotlin.jvm.internal.Lambda

internal class BaseMessageCollectionNotifyMessagesUpdated1(
    private val channel: BaseChannel,
    private val collectionEventSource: CollectionEventSource,
    private val messages: List<BaseMessage>,
) : Lambda<Unit>(1), Function1<Any?, Unit> {
  override fun invoke(`value`: Any?) {
    val baseMessageCollectionHandler = value as BaseMessageCollectionHandler<*, *>
    if (baseMessageCollectionHandler is MessageCollectionHandler) {
      // The context takes its sending status from messages[0] alone and applies it to the whole
      // list, so the list must not be empty, and a later message with a different status is not
      // reflected.
      if (channel is GroupChannel) {
        (baseMessageCollectionHandler as MessageCollectionHandler).onMessagesUpdated(
            MessageContext(collectionEventSource, (messages[0] as BaseMessage).sendingStatus),
            channel as GroupChannel,
            messages,
        )
      }
    } else if (baseMessageCollectionHandler is NotificationCollectionHandler) {
      // Notification handlers get a context without a sending status; a channel whose kind does
      // not match the handler is skipped.
      if (channel is FeedChannel) {
        baseMessageCollectionHandler.onMessagesUpdated(
            NotificationContext(collectionEventSource),
            channel as FeedChannel,
            messages,
        )
      }
    }
  }
}
