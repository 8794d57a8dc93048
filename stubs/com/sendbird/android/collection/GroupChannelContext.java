// Stand-in: plain in-memory substitute for the Sendbird SDK (no network); only members the app calls.
package com.sendbird.android.collection;

public final class GroupChannelContext extends BaseChannelContext {
    public GroupChannelContext(CollectionEventSource collectionEventSource) { super(collectionEventSource); }
}
