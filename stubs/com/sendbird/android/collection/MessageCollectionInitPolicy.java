// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.android.collection.MessageCollectionInitPolicy (no network).
package com.sendbird.android.collection;

public class MessageCollectionInitPolicy {
    public MessageCollectionInitPolicy() {}
}
