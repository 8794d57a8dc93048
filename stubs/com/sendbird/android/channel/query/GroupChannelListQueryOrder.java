// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.android.channel.query.GroupChannelListQueryOrder (no network).
package com.sendbird.android.channel.query;

public class GroupChannelListQueryOrder {
    public GroupChannelListQueryOrder() {}
    public <T> T getChannelSortOrder() { return null; }
}
