// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.android.internal.network.commands.api.message.MessageChangeLogRequest (no network).
package com.sendbird.android.internal.network.commands.api.message;

public class MessageChangeLogRequest {
    public MessageChangeLogRequest() {}
}
