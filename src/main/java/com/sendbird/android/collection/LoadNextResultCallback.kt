/*
 * Delivers the result of a load-next request to an optional handler from shared atomic references
 * filled before invoke. After a success, it reports any messages that became sent as updated.
 */
package com.sendbird.android.collection

import com.sendbird.android.channel.BaseChannel
import com.sendbird.android.exception.SendbirdException
import com.sendbird.android.handler.BaseMessagesHandler
import com.sendbird.android.internal.log.Logger
import java.util.concurrent.atomic.AtomicReference

class LoadNextResultCallback(
    private val errorRef: AtomicReference<SendbirdException>,
    private val collection: BaseMessageCollection<BaseChannel>,
    private val handler: BaseMessagesHandler?,
    private val loadResult: AtomicReference<LoadResult>
) : (BaseMessageCollection<BaseChannel>) -> Unit {

    override fun invoke(it: BaseMessageCollection<BaseChannel>) {
        // An error, when present, is the only thing delivered, and loadResult is then not read.
        errorRef.get()?.also { error ->
            handler?.onResult(null, error)
        } ?: run {
            // With no error stored, loadResult must hold a value here.
            handler?.onResult(
                loadResult.get().messages,
                null
            )
            // The sent-message update is logged at error level and then raised with
            // EVENT_MESSAGE_SENT; an empty list skips both steps.
            loadResult.get().upsertToSentMessages.takeIf { it.isNotEmpty() }?.also { messages ->
                Logger.e("notify updated (SENT)")
                collection.notifyMessagesUpdated(
                    CollectionEventSource.EVENT_MESSAGE_SENT,
                    messages,
                    true
                )
            }
        }
    }

}
