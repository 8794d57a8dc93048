// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.android.internal.network.commands.ws.LogiEventCommand (no network).
package com.sendbird.android.internal.network.commands.ws;

public class LogiEventCommand extends ReceiveSBCommand {
    public LogiEventCommand() {}
}
