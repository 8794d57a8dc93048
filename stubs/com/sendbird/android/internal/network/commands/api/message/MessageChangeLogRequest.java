// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.android.internal.network.commands.api.message.MessageChangeLogRequest (no network).
package com.sendbird.android.internal.network.commands.api.message;

public class MessageChangeLogRequest {
    public MessageChangeLogRequest(boolean p0, Object p1, Object p2, Object p3, Object p4, Object p5) {}
    public MessageChangeLogRequest(boolean p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {}
    public MessageChangeLogRequest() {}
}
