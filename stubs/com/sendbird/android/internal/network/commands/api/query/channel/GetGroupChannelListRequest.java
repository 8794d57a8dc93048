// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.android.internal.network.commands.api.query.channel.GetGroupChannelListRequest (no network).
package com.sendbird.android.internal.network.commands.api.query.channel;

public class GetGroupChannelListRequest {
    public GetGroupChannelListRequest() {}
}
