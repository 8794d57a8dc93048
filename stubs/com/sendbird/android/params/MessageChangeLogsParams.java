// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.android.params.MessageChangeLogsParams (no network).
package com.sendbird.android.params;

public class MessageChangeLogsParams {
    public MessageChangeLogsParams() {}
    public <T> T getMessagePayloadFilter() { return null; }
    public <T> T getReplyType() { return null; }
}
