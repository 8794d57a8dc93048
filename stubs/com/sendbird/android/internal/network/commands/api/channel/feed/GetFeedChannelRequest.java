// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.android.internal.network.commands.api.channel.feed.GetFeedChannelRequest (no network).
package com.sendbird.android.internal.network.commands.api.channel.feed;

public class GetFeedChannelRequest {
    public GetFeedChannelRequest() {}
}
