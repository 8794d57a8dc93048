// Stand-in: Sendbird chat's message cache upsert results (the SDK is stood in); only the event source that BaseMessageCollectionRefreshChannel1 reads.
package com.sendbird.android.collection;

public final class MessageCacheUpsertResults {
    private final CollectionEventSource collectionEventSource;
    public MessageCacheUpsertResults(CollectionEventSource collectionEventSource) { this.collectionEventSource = collectionEventSource; }
    public CollectionEventSource getCollectionEventSource() { return collectionEventSource; }
}
