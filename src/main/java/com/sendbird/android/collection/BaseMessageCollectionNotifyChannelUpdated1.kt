/*
 * For variant 0, forwards a channel update to one collection handler; for any other variant, it
 * posts a pending message to a collection as newly added. The captured fields change role with the
 * variant: for 0 they are the channel and the event source, otherwise they are the collection and
 * the message.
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

internal class BaseMessageCollectionNotifyChannelUpdated1(
    private val channel: Any,
    val variant: Int,
    private val collectionEventSource: Any,
) : Lambda<Unit>(1), Function1<Any?, Unit> {
  override fun invoke(value: Any?) {
    when (variant) {
      0 -> {
        val baseMessageCollectionHandler: BaseMessageCollectionHandler<*, *> = value as BaseMessageCollectionHandler<*, *>
        // A handler gets the update only when the channel kind matches it: a message collection
        // handler needs a GroupChannel and a notification handler needs a FeedChannel; a mismatch
        // or any other handler type does nothing.
        when (baseMessageCollectionHandler) {
          is MessageCollectionHandler  -> {
            val baseChannel = channel as BaseChannel
            if (baseChannel is GroupChannel) {
              baseMessageCollectionHandler.onChannelUpdated(GroupChannelContext(collectionEventSource as CollectionEventSource), baseChannel)
            }
          }

          is NotificationCollectionHandler  -> {
            val baseChannel = channel as BaseChannel
            if (baseChannel is FeedChannel) {
              baseMessageCollectionHandler.onChannelUpdated(FeedChannelContext(collectionEventSource as CollectionEventSource), baseChannel)
            }
          }

          else -> {
          }
        }
      }
      else -> {
        // The passed collection is only cast; the captured collection receives a one-element list,
        // with the source tagged as a locally created pending message.
        value as BaseMessageCollection<*>
        (channel as BaseMessageCollection<*>).notifyMessagesAdded(
            CollectionEventSource.LOCAL_MESSAGE_PENDING_CREATED,
            listOf(collectionEventSource as BaseMessage),
        )
      }
    }
  }
}
