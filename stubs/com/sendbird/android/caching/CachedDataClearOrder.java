// Stand-in: plain in-memory substitute for the Sendbird SDK enum of cache clear orders; only the constant the app's first-commit SDK files use.
package com.sendbird.android.caching;

public enum CachedDataClearOrder {
    MESSAGE_COLLECTION_ACCESSED_AT,
}
