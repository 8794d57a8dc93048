// Stand-in: plain in-memory substitute for the Sendbird SDK (no network); only members the app calls.
package com.sendbird.android.collection;

public abstract class BaseMessageContext {
    private final CollectionEventSource collectionEventSource;
    protected BaseMessageContext(CollectionEventSource collectionEventSource) { this.collectionEventSource = collectionEventSource; }
    public CollectionEventSource getCollectionEventSource() { return collectionEventSource; }
    public boolean isFromEvent() { return String.valueOf(collectionEventSource).startsWith("EVENT_"); }
    @Override public String toString() { return "BaseMessageContext(source=" + collectionEventSource + ") "; }
}
