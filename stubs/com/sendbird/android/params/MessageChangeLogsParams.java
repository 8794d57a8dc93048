// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.android.params.MessageChangeLogsParams (no network).
package com.sendbird.android.params;

public class MessageChangeLogsParams {
    public MessageChangeLogsParams() {}
}
