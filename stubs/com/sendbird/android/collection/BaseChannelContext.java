// Stand-in: plain in-memory substitute for the Sendbird SDK (no network); only members the app calls.
package com.sendbird.android.collection;

public abstract class BaseChannelContext {
    private final CollectionEventSource collectionEventSource;
    protected BaseChannelContext(CollectionEventSource collectionEventSource) { this.collectionEventSource = collectionEventSource; }
    public CollectionEventSource getCollectionEventSource() { return collectionEventSource; }
    public boolean isFromEvent() { return String.valueOf(collectionEventSource).startsWith("EVENT_"); }
    @Override public String toString() { return "BaseChannelContext(source=" + collectionEventSource + ") "; }
}
