// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.android.internal.network.commands.ws.LogiCommand (no network).
package com.sendbird.android.internal.network.commands.ws;

public class LogiCommand extends SendSBCommand {
    public LogiCommand() {}
}
