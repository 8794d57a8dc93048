// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.android.internal.network.commands.ws.ReceivedNewMessageCommand (no network).
package com.sendbird.android.internal.network.commands.ws;

public class ReceivedNewMessageCommand extends ReceiveSBCommand {
    public ReceivedNewMessageCommand() {}
}
