// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.android.internal.network.commands.api.channel.feed.GetFeedChannelRequest (no network).
package com.sendbird.android.internal.network.commands.api.channel.feed;

public class GetFeedChannelRequest implements com.sendbird.android.internal.network.commands.ApiRequest {
    public GetFeedChannelRequest() {}
    /** The channel fetch NotificationCollection.refreshChannelByApi queues; library internal, not reached. */
    public GetFeedChannelRequest(String channelUrl, boolean isInternal) { throw new IllegalStateException("library internal, not reached"); }
    @Override public String getUrl() { throw new IllegalStateException("library internal, not reached"); }
}
