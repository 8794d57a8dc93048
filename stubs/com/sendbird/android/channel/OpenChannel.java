// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.android.channel.OpenChannel (no network).
package com.sendbird.android.channel;

public class OpenChannel extends BaseChannel {
    public OpenChannel() { super(""); }
    public OpenChannel(String url) { super(url); }
    @Override public ChannelType getChannelType() { return ChannelType.OPEN; }
}
