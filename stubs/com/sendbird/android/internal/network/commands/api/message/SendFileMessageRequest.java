// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.android.internal.network.commands.api.message.SendFileMessageRequest (no network).
package com.sendbird.android.internal.network.commands.api.message;

public class SendFileMessageRequest {
    public SendFileMessageRequest() {}
    public <T> T getRequestId() { return null; }
}
