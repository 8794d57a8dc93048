// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.android.collection.BaseCollection (no network).
package com.sendbird.android.collection;

public abstract class BaseCollection<T> {
    /** The first commit's listener that hands dispatched commands to this collection. */
    private final app.collection.internal.CollectionEventListener eventListener = new app.collection.internal.CollectionEventListener(this);
    public BaseCollection() {}
    public void handleCommand$sendbird_release(Object p0) {}
    public app.collection.internal.CollectionEventListener getEventListener() { return eventListener; }
}
