/*
 * Holds two callbacks that share one set of constructor slots, whose meaning depends on branch. In
 * case 0, cacheError is an AtomicReference holding any cache error, target is the collection, and
 * payload is an optional init handler; this case answers the cache phase of initialization. In the
 * other case, p1 is the collection handler, cacheError is the channel, target is the
 * CollectionEventSource and payload is the list of messages. The messages are passed on as added
 * only when the handler and channel kinds match.
 */
package com.sendbird.android.collection

import com.sendbird.android.channel.BaseChannel
import com.sendbird.android.channel.FeedChannel
import com.sendbird.android.channel.GroupChannel
import com.sendbird.android.exception.SendbirdException
import com.sendbird.android.handler.BaseMessageCollectionHandler
import com.sendbird.android.handler.MessageCollectionHandler
import com.sendbird.android.handler.MessageCollectionInitHandler
import com.sendbird.android.handler.NotificationCollectionHandler
import com.sendbird.android.message.BaseMessage
import java.util.concurrent.atomic.AtomicReference

class InitializeResultCallback(
    private val cacheError: Any?,
    private val target: Any?,
    private val payload: Any?,
    private val branch: Int
) : (Any?) -> Unit {

    override fun invoke(p1: Any?) {
        when (branch) {
            // A stored cache error is reported with null messages; otherwise the handler, if any,
            // gets copyToList of cachedMessages and no error. p1 is not read here.
            0 -> {
                (cacheError as AtomicReference<SendbirdException>).get()?.also {
                    (payload as MessageCollectionInitHandler?)?.onCacheResult(null, it)
                } ?: run {
                    (target as BaseMessageCollection<*>).also { collection ->
                        payload?.run {
                            (this as MessageCollectionInitHandler).onCacheResult(collection.cachedMessages.copyToList(), null)
                        }
                    }
                }
            }
            else -> {
                // A handler of any kind other than MessageCollectionHandler or
                // NotificationCollectionHandler gets no call.
                val handler = p1 as BaseMessageCollectionHandler<*, *>
                // A message handler is called only for a GroupChannel. Its context takes the
                // sending status of messages[0], so the list must not be empty or the call throws
                // IndexOutOfBoundsException.
                if (handler is MessageCollectionHandler) {
                    (cacheError as BaseChannel).also { channel ->
                        if (channel is GroupChannel) {
                            (payload as List<BaseMessage>).also { messages ->
                                handler.onMessagesAdded(
                                    MessageContext(
                                        target as CollectionEventSource,
                                        messages[0].sendingStatus
                                    ),
                                    channel,
                                    messages
                                )
                            }
                        }
                    }
                } else if (handler is NotificationCollectionHandler) {
                    (cacheError as BaseChannel).also { channel ->
                        if (channel is FeedChannel) {
                            // A notification handler is called only for a FeedChannel, and its
                            // context carries just the event source.
                            handler.onMessagesAdded(
                                NotificationContext(target as CollectionEventSource),
                                channel,
                                payload as List<BaseMessage>
                            )
                        }
                    }
                }
            }
        }
    }
}
