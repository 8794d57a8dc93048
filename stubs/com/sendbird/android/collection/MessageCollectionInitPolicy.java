// Stand-in: plain in-memory substitute for the Sendbird SDK enum com.sendbird.android.collection.MessageCollectionInitPolicy (no network).
package com.sendbird.android.collection;

/** How a message collection starts: from the cache, then replaced by the server's messages (LocalCacheEventStat reads its name). */
public enum MessageCollectionInitPolicy {
    CACHE_AND_REPLACE_BY_API
}
