// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.android.internal.network.commands.api.query.channel.GetGroupChannelListRequest (no network).
package com.sendbird.android.internal.network.commands.api.query.channel;

public class GetGroupChannelListRequest {
    public GetGroupChannelListRequest() {}
    /** The request ChannelSync builds from its query (token, limit, filters, user, client type); the stand-in sends nothing. */
    public GetGroupChannelListRequest(Object... fields) {}
    public boolean paidCall = true;
}
