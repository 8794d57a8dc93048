/*
 * Wraps a collection and a list of messages as a callable that reports those messages to the
 * collection's listeners as updated, with EVENT_MESSAGE_SENT as the event source.
 */
package com.sendbird.android.collection

import com.sendbird.android.message.BaseMessage

 /**
  * branch is fixed at construction and chooses the case taken in notifyNextGapSent.
  */
 class NextGapSentCallback(
    private val collection: BaseMessageCollection<*>,
    private val upsertedToSentMessages: List<BaseMessage>,
    private val branch: Int
) : (BaseMessageCollection<*>) -> Unit {

    /**
     * The notification goes to the collection captured in the constructor, not to the argument.
     */
    private fun notifyNextGapSent(it: BaseMessageCollection<*>) {
        when (branch) {
            0 -> {
                // The messages in upsertedToSentMessages are reported with the trailing flag set
                // to true.
                collection.notifyMessagesUpdated(
                    CollectionEventSource.EVENT_MESSAGE_SENT,
                    upsertedToSentMessages,
                    true
                )
                return
            }
            else -> {
                collection.notifyMessagesUpdated(
                    CollectionEventSource.EVENT_MESSAGE_SENT,
                    upsertedToSentMessages,
                    true
                )
                return
            }
        }
    }

    override fun invoke(p1: BaseMessageCollection<*>) {
        notifyNextGapSent(p1)
    }
}
