// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.android.internal.network.commands.ws.SendFileMessageCommand (no network).
package com.sendbird.android.internal.network.commands.ws;

public class SendFileMessageCommand extends SendBaseMessageCommand {
    public SendFileMessageCommand() {}
    public void toSendFileMessageRequest$sendbird_release(Object p0, boolean p1) {}
    public void setFallbackApiHandler(Object p0) {}
}
