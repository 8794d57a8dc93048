// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.android.channel.ChannelType (no network).
package com.sendbird.android.channel;

public enum ChannelType {
    FEED, GROUP, OPEN;
    public <T> T getValue() { return null; }
}
