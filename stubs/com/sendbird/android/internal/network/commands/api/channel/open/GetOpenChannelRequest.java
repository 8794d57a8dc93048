// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.android.internal.network.commands.api.channel.open.GetOpenChannelRequest (no network).
package com.sendbird.android.internal.network.commands.api.channel.open;

public class GetOpenChannelRequest {
    public GetOpenChannelRequest() {}
}
