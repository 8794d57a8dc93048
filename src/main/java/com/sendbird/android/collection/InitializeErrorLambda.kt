/*
 * Holds three error or notice callbacks in one class, chosen by branch, where p1 is the handler
 * and target is the case's subject. Each case casts both values to its own types, so a mismatched
 * pair throws ClassCastException.
 */
package com.sendbird.android.collection

import com.sendbird.android.exception.SendbirdException
import com.sendbird.android.handler.GroupChannelCollectionHandler
import com.sendbird.android.handler.MessageCollectionInitHandler
import com.sendbird.android.handler.RemoveFailedMessagesHandler

class InitializeErrorLambda(
    private val target: Any?,
    private val branch: Int
) : (Any?) -> Unit {

    override fun invoke(p1: Any?) {
        when(branch) {
            // Case 0 sends the same already-initialized error, code 800100, to both the cache and
            // API callbacks.
            0 -> {
                (p1 as MessageCollectionInitHandler).also {
                    (target as BaseMessageCollection<*>).also { collection ->
                        it.onCacheResult(
                            null,
                            SendbirdException("${collection.className} is already initialized.", 800100)
                        )
                        it.onApiResult(
                            null,
                            SendbirdException("${collection.className} is already initialized.", 800100)
                        )
                    }
                }
            }
            // Case 1 wraps target, which must be an Exception, in a SendbirdException with code 0
            // and passes it as the result's error.
            1 -> {
                (p1 as RemoveFailedMessagesHandler).onResult(null, SendbirdException(target as Exception, 0))
            }
            else -> {
                (p1 as GroupChannelCollectionHandler).also {
                    // Only checks the type of the upsert results.
                    (target as GroupChannelCacheUpsertResults)
                    // The handler is called with no arguments, so the upsert results themselves
                    // are not passed on.
                    it.onChannelsAdded()
                }
            }
        }
    }
}
