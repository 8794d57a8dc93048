// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.android.internal.command.NetworkConnectedCommand (no network).
package com.sendbird.android.internal.command;

public class NetworkConnectedCommand {
    public NetworkConnectedCommand() {}
    /** Whether the event came with a web socket connection: the stand-in has no web socket. */
    public boolean isUsingWebSocket() { return false; }
}
