// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.android.internal.network.commands.api.channel.group.GetGroupChannelRequest (no network).
package com.sendbird.android.internal.network.commands.api.channel.group;

public class GetGroupChannelRequest implements com.sendbird.android.internal.network.commands.ApiRequest {
    public GetGroupChannelRequest() {}
    /** The channel fetch NotificationCollection.refreshChannelByApi queues; library internal, not reached. */
    public GetGroupChannelRequest(String channelUrl, boolean isInternal) { throw new IllegalStateException("library internal, not reached"); }
    @Override public String getUrl() { throw new IllegalStateException("library internal, not reached"); }
}
