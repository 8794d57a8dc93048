// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.android.channel.query.GroupChannelListQueryOrder (no network).
package com.sendbird.android.channel.query;

public class GroupChannelListQueryOrder {
    public GroupChannelListQueryOrder() {}
    /** The order's API value (ChannelSync sends it); the SDK's default order. */
    public String value = "latest_last_message";
    public <T> T getChannelSortOrder() { return null; }
}
