/*
 * Supplies the changelog sync with its starting timestamp and token, reading both from the
 * collection and clearing the token through it.
 */
package com.sendbird.android.collection

import com.sendbird.android.channel.BaseChannel
import com.sendbird.android.internal.handler.TokenDataSource
import com.sendbird.android.internal.log.Logger

class BaseMessageCollectionRequestChangeLogs1(
    private val collection: BaseMessageCollection<BaseChannel>,
) : TokenDataSource {
  override fun getDefaultTimestamp(): Long {
    // The creation time of the oldest cached message is preferred, and the context's
    // changelogBaseTs is used when the cache has no oldest message.
    val createdAt = collection.cachedMessages.oldestMessage
    if (createdAt != null) {
      Logger.dev("oldestMessage=" + createdAt.messageId + ", ts=" + createdAt.createdAt)
      return createdAt.createdAt
    }
    Logger.dev("changelogBaseTs=" + collection.context.changelogBaseTs.toString())
    return collection.context.changelogBaseTs
  }

  override fun getToken(): String? {
    return collection.lastSyncedToken
  }

  override fun invalidateToken() {
    // Invalidation calls the collection's setter with no argument.
    collection.setLastSyncedToken()
  }
}
