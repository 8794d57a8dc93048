/*
 * Acts as the run-loop handler for message back-sync: each result it receives is passed to
 * BaseMessageCollection.onBackSyncResult along with the collection given at construction.
 */
package com.sendbird.android.collection

import com.sendbird.android.internal.caching.sync.BaseSync.RunLoopHandler
import com.sendbird.android.internal.caching.sync.MessageSyncResult

class BaseMessageCollectionExternalSyntheticLambda5(
    val collection: BaseMessageCollection<*>
) : RunLoopHandler<MessageSyncResult> {

    override fun onNext(result: MessageSyncResult) {
        BaseMessageCollection.onBackSyncResult(collection, result)
    }
}
