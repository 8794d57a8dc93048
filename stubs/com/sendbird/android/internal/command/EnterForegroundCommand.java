// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.android.internal.command.EnterForegroundCommand (no network).
package com.sendbird.android.internal.command;

public class EnterForegroundCommand {
    public EnterForegroundCommand() {}
    /** Whether the event came with a web socket connection: the stand-in has no web socket. */
    public boolean isUsingWebSocket() { return false; }
}
