// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.android.internal.command.NetworkConnectedCommand (no network).
package com.sendbird.android.internal.command;

public class NetworkConnectedCommand {
    public NetworkConnectedCommand() {}
}
