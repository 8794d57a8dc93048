// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.android.internal.network.commands.api.message.MyGroupChannelChangeLogRequest (no network).
package com.sendbird.android.internal.network.commands.api.message;

public class MyGroupChannelChangeLogRequest {
    public MyGroupChannelChangeLogRequest(Object p0, Object p1, Object p2, Object p3) {}
    public MyGroupChannelChangeLogRequest(Object p0, Object p1, Object p2, Object p3, Object p4) {}
    public MyGroupChannelChangeLogRequest() {}
    public void setPaidCall$sendbird_release(boolean p0) {}
}
