// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.android.internal.network.commands.api.message.PollChangeLogsRequest (no network).
package com.sendbird.android.internal.network.commands.api.message;

public class PollChangeLogsRequest {
    public PollChangeLogsRequest(boolean p0, Object p1, Object p2) {}
    public PollChangeLogsRequest(boolean p0, Object p1, Object p2, Object p3) {}
    public PollChangeLogsRequest() {}
}
