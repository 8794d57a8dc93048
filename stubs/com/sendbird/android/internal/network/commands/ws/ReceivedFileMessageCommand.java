// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.android.internal.network.commands.ws.ReceivedFileMessageCommand (no network).
package com.sendbird.android.internal.network.commands.ws;

public class ReceivedFileMessageCommand extends ReceiveSBCommand {
    public ReceivedFileMessageCommand(Object p0, Object p1, boolean p2) {}
    public ReceivedFileMessageCommand() {}
}
