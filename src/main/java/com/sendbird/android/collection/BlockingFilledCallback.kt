/*
 * Wraps a collection and a list of messages as a callable that reports those messages to the
 * collection's listeners as added, with MESSAGE_FILL as the event source.
 */
package com.sendbird.android.collection

import com.sendbird.android.message.BaseMessage

/**
 * branch is fixed at construction and chooses the case taken in notifyBlockingFilled.
 */
class BlockingFilledCallback(
    private val collection: BaseMessageCollection<*>,
    private val excludedMessages: List<BaseMessage>,
    private val branch: Int
) : (BaseMessageCollection<*>) -> Unit {

    /**
     * The notification goes to the collection captured in the constructor, not to the argument.
     */
    private fun notifyBlockingFilled(it: BaseMessageCollection<*>) {
        when (branch) {
            0 -> {
                // The list is passed through unchanged, so the listeners see exactly the messages
                // the creator supplied.
                collection.notifyMessagesAdded(
                    CollectionEventSource.MESSAGE_FILL,
                    excludedMessages
                )
                return
            }
            else -> {
                collection.notifyMessagesAdded(
                    CollectionEventSource.MESSAGE_FILL,
                    excludedMessages
                )
                return
            }
        }
    }

    override fun invoke(p1: BaseMessageCollection<*>) {
        notifyBlockingFilled(p1)
    }
}
