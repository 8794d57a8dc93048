/*
 * Holds three callbacks chosen by branch. The first answers a message-load request from the
 * collection's lifecycle state, the second rejects a repeated initialization, and the third tells
 * listeners that a huge gap was detected.
 */
package com.sendbird.android.collection

import com.sendbird.android.channel.BaseChannel
import com.sendbird.android.exception.SendbirdException
import com.sendbird.android.handler.BaseMessagesHandler
import com.sendbird.android.handler.MessageCollectionInitHandler

class LoadNextLambda(
    private val collection: BaseMessageCollection<BaseChannel>,
    private val branch: Int
) : (Any?) -> Unit {

    override fun invoke(p1: Any?) {
        when (branch) {
            0 -> {
                val handler = p1 as BaseMessagesHandler
                // CREATED, INITIALIZE_STARTED and INITIALIZED_CACHE all report not initialized
                // with code 800100. Loading is therefore refused until the collection has moved
                // past the cache phase.
                when (collection.collectionLifecycle) {
                    CollectionLifecycle.CREATED,
                    CollectionLifecycle.INITIALIZE_STARTED,
                    CollectionLifecycle.INITIALIZED_CACHE -> {
                        handler.onResult(
                            null,
                            SendbirdException(
                                "Collection has not been initialized.",
                                800100
                            )
                        )
                    }
                    // A disposed collection reports code 800600 instead of a result.
                    CollectionLifecycle.DISPOSED -> {
                        handler.onResult(
                            null,
                            SendbirdException(
                                "Collection has been disposed.",
                                800600
                            )
                        )
                    }
                    else -> {
                        // Any other lifecycle state reports success with an empty list and no
                        // error.
                        handler.onResult(emptyList(), null)
                    }
                }
                return
            }
            // Case 1 sends the already-initialized error, code 800100, to both init callbacks,
            // with the message naming the collection's runtime class.
            1 -> {
                (p1 as MessageCollectionInitHandler).also {
                    it.onCacheResult(
                        null,
                        SendbirdException("${collection.className} is already initialized.", 800100)
                    )
                    it.onApiResult(
                        null,
                        SendbirdException("${collection.className} is already initialized.", 800100)
                    )
                }
                return
            }
            else -> {
                // Any branch other than 0 or 1 falls through to this case.
                collection.notifyHugeGapDetected()
                return
            }
        }
    }
}
