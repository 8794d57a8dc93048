/*
 * Provides three shared callables, chosen by branch, through the companion instances. One reports
 * disposal to an init handler, and the other two read a property of a GroupChannel argument.
 */
package com.sendbird.android.collection

import com.sendbird.android.channel.GroupChannel
import com.sendbird.android.exception.SendbirdException
import com.sendbird.android.handler.MessageCollectionInitHandler

class InitializeLambda(
    private val branch: Int
) : (Any?) -> Any? {

    /**
     * Each constant is bound to one branch: 0 for disposal, 1 for messageChunk and 2 for isPublic.
     */
    companion object {
        val DISPOSED_HANDLER = InitializeLambda(0)

        val MESSAGE_CHUNK = InitializeLambda(1)

        val IS_PUBLIC = InitializeLambda(2)
    }

    override fun invoke(p1: Any?): Any? {
        when (branch) {
            0 -> {
                (p1 as MessageCollectionInitHandler).also {
                    // Both the cache and API callbacks get the disposed error with code 800600, so
                    // a caller waiting on either one is answered.
                    it.onCacheResult(
                        null,
                        SendbirdException("Collection has been disposed.", 800600)
                    )
                    it.onApiResult(
                        null,
                        SendbirdException("Collection has been disposed.", 800600)
                    )
                }
                // The disposal case returns Unit, and the other cases return the property value
                // read.
                return Unit
            }
            1 -> {
                return (p1 as GroupChannel).messageChunk
            }
            else -> {
                return (p1 as GroupChannel).isPublic
            }
        }
    }
}
