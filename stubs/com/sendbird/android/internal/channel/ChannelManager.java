// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.android.internal.channel.ChannelManager (no network).
package com.sendbird.android.internal.channel;

public class ChannelManager {
    public ChannelManager() {}
    public com.sendbird.android.internal.main.SendbirdContext context;
    public com.sendbird.android.internal.network.RequestQueue requestQueue;
    public ChannelCacheManager getChannelCacheManager$sendbird_release() { return channelCacheManager; }
    /** Hands the block each registered channel handler: the stand-in SDK registers none, so nothing runs. */
    public void broadcast$sendbird_release(kotlin.jvm.functions.Function1 block, boolean internalOnly) {}
    /** Registers an internal feed handler: the stand-in SDK broadcasts to none, so nothing is kept. */
    public void subscribeInternal(String key, InternalFeedChannelHandler handler) {}
    public void unsubscribe(String key, boolean internal) {}
    // ChannelChangeLogsResult reads it as a property.
    private final ChannelCacheManager channelCacheManager = new ChannelCacheManager();
    public ChannelCacheManager getChannelCacheManager() { return channelCacheManager; }
}
