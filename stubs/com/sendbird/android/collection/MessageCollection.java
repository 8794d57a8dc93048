// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.android.collection.MessageCollection (no network).
package com.sendbird.android.collection;

public class MessageCollection extends BaseMessageCollection<com.sendbird.android.channel.GroupChannel> {
    public MessageCollection() {}
}
