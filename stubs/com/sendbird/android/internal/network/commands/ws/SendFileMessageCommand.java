// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.android.internal.network.commands.ws.SendFileMessageCommand (no network).
package com.sendbird.android.internal.network.commands.ws;

public class SendFileMessageCommand extends SendBaseMessageCommand {
    public SendFileMessageCommand() {}
    public com.sendbird.android.internal.network.commands.api.message.SendFileMessageRequest toSendFileMessageRequest$sendbird_release(Object currentUser, boolean openChannel) { return new com.sendbird.android.internal.network.commands.api.message.SendFileMessageRequest(); }
    public void setFallbackApiHandler(Object p0) {}
}
