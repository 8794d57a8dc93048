/*
 * Delivers a channel-deleted event to one handler, choosing the call by the variant and, for
 * variant 0, by the handler's runtime type.
 */
package com.sendbird.android.collection

import com.sendbird.android.handler.BaseMessageCollectionHandler
import com.sendbird.android.handler.GroupChannelCollectionHandler
import com.sendbird.android.handler.MessageCollectionHandler
import com.sendbird.android.handler.NotificationCollectionHandler
import kotlin.jvm.internal.Lambda

internal class BaseMessageCollectionNotifyChannelDeleted1(
    private val collectionEventSource: Any,
    val variant: Int,
    private val channelUrl: Any,
) : Lambda<Unit>(1), Function1<Any?, Unit> {
  override fun invoke(value: Any?) {
    when (variant) {
      0 -> {
        val baseMessageCollectionHandler: BaseMessageCollectionHandler<*, *> = value as BaseMessageCollectionHandler<*, *>
        // Message collection handlers get a group channel context and notification handlers get a
        // feed channel context, both built from the captured event source; other handler types are
        // ignored silently.
        when (baseMessageCollectionHandler) {
          is MessageCollectionHandler -> {
            baseMessageCollectionHandler.onChannelDeleted(GroupChannelContext(collectionEventSource as CollectionEventSource), channelUrl as String)
          }

          is NotificationCollectionHandler -> {
            baseMessageCollectionHandler.onChannelDeleted(FeedChannelContext(collectionEventSource as CollectionEventSource), channelUrl as String)
          }

          else -> {
          }
        }
      }
      else -> {
        // Any variant other than 0 treats the value as a channel collection handler and calls its
        // no-argument deleted callback, leaving the captured source and url unused.
        val groupChannelCollectionHandler: GroupChannelCollectionHandler = value as GroupChannelCollectionHandler
        groupChannelCollectionHandler.onChannelsDeleted()
      }
    }
  }
}
