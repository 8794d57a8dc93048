// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.android.internal.network.commands.internal.ReconnectingCommand (no network).
package com.sendbird.android.internal.network.commands.internal;

public class ReconnectingCommand extends ConnectionCommand {
    public ReconnectingCommand() {}
}
