/*
 * Delivers the API phase of a collection's initialization to an optional init handler. It reads
 * shared atomic references, so they must be filled before invoke runs.
 */
package com.sendbird.android.collection

import com.sendbird.android.channel.BaseChannel
import com.sendbird.android.exception.SendbirdException
import com.sendbird.android.handler.MessageCollectionInitHandler
import java.util.concurrent.atomic.AtomicReference

class InitializeApiCallback(
    private val apiError: AtomicReference<SendbirdException>,
    private val collection: BaseMessageCollection<BaseChannel>,
    private val handler: MessageCollectionInitHandler?,
    private val apiLoadResult: AtomicReference<LoadResult>
) : (BaseMessageCollection<BaseChannel>) -> Unit {

    override fun invoke(it: BaseMessageCollection<BaseChannel>) {
        // A stored error takes priority: the handler gets onApiResult(null, error) and no
        // sent-message update is sent.
        apiError.get()?.also { error ->
            handler?.onApiResult(null, error)
        } ?: run {
            // With no error stored, apiLoadResult must hold a value; its messages go to the
            // handler first.
            handler?.onApiResult(apiLoadResult.get().messages, null)
            // Only after the handler has been called are any non-empty upsertToSentMessages
            // reported as updated with EVENT_MESSAGE_SENT; an empty list sends nothing.
            apiLoadResult.get().upsertToSentMessages.takeIf { it.isNotEmpty() }?.also { messages ->
                collection.notifyMessagesUpdated(
                    CollectionEventSource.EVENT_MESSAGE_SENT,
                    messages,
                    true
                )
            }
        }
    }

}
