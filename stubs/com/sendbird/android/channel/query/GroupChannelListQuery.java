// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.android.channel.query.GroupChannelListQuery (no network).
package com.sendbird.android.channel.query;

public class GroupChannelListQuery {
    public GroupChannelListQuery() {}
}
