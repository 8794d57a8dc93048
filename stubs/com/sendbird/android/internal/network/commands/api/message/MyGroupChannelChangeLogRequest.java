// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.android.internal.network.commands.api.message.MyGroupChannelChangeLogRequest (no network).
package com.sendbird.android.internal.network.commands.api.message;

public class MyGroupChannelChangeLogRequest {
    public MyGroupChannelChangeLogRequest() {}
}
