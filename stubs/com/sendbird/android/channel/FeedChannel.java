// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.android.channel.FeedChannel (no network).
package com.sendbird.android.channel;

public class FeedChannel extends BaseChannel {
    public FeedChannel() { super(""); }
    public FeedChannel(String url) { super(url); }
    @Override public ChannelType getChannelType() { return ChannelType.FEED; }
    public static <T> T b(Object p0) { return null; }
    public static <T> T c(Object p0, Object p1, boolean p2, Object p3) { return null; }
    /** The feed's underlying group channel: the stand-in's feeds have none. */
    public GroupChannel getGroupChannel$sendbird_release() { return null; }
}
