// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.android.internal.network.commands.api.channel.open.GetOpenChannelRequest (no network).
package com.sendbird.android.internal.network.commands.api.channel.open;

public class GetOpenChannelRequest implements com.sendbird.android.internal.network.commands.ApiRequest {
    public GetOpenChannelRequest() {}
    /** The channel fetch NotificationCollection.refreshChannelByApi queues; library internal, not reached. */
    public GetOpenChannelRequest(String channelUrl, boolean isInternal) { throw new IllegalStateException("library internal, not reached"); }
    @Override public String getUrl() { throw new IllegalStateException("library internal, not reached"); }
}
