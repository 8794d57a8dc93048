// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.android.internal.channel.ChannelSyncManagerImpl (no network).
package com.sendbird.android.internal.channel;

public class ChannelSyncManagerImpl {
    public ChannelSyncManagerImpl() {}
    public static void a(Object p0) {}
}
