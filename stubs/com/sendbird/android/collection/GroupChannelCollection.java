// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.android.collection.GroupChannelCollection (no network).
package com.sendbird.android.collection;

public class GroupChannelCollection {
    public GroupChannelCollection() {}
}
