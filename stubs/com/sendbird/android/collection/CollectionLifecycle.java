// Stand-in: plain in-memory substitute for the Sendbird SDK (no network); only members the app calls.
package com.sendbird.android.collection;

/** Where a collection is in its life: made, initializing, initialized from the cache or the server, disposed. */
public enum CollectionLifecycle {
    CREATED, INITIALIZE_STARTED, INITIALIZED_CACHE, INITIALIZED, DISPOSED
}
