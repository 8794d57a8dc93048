// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.android.internal.network.commands.ws.SendFileMessageCommand (no network).
package com.sendbird.android.internal.network.commands.ws;

public class SendFileMessageCommand {
    public SendFileMessageCommand() {}
}
