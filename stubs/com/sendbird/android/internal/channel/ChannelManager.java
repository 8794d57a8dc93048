// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.android.internal.channel.ChannelManager (no network).
package com.sendbird.android.internal.channel;

public class ChannelManager {
    public ChannelManager() {}
}
