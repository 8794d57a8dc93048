// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.android.internal.network.commands.api.channel.group.GetGroupChannelRequest (no network).
package com.sendbird.android.internal.network.commands.api.channel.group;

public class GetGroupChannelRequest {
    public GetGroupChannelRequest() {}
}
