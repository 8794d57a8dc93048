// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.uikit.activities.adapter.ChannelListAdapter (no network).
package com.sendbird.uikit.activities.adapter;

import com.sendbird.android.channel.GroupChannel;
import com.sendbird.uikit.interfaces.OnItemClickListener;

public class ChannelListAdapter {
    private OnItemClickListener<GroupChannel> onItemClickListener;
    public ChannelListAdapter() {}
    public static <T> T b(Object p0, Object p1, Object p2) { return null; }
    /** Told of a tap on a channel's row. */
    public void setOnItemClickListener(OnItemClickListener<GroupChannel> listener) { this.onItemClickListener = listener; }
    public OnItemClickListener<GroupChannel> getOnItemClickListener() { return onItemClickListener; }
}
