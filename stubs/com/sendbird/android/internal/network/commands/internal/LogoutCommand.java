// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.android.internal.network.commands.internal.LogoutCommand (no network).
package com.sendbird.android.internal.network.commands.internal;

public class LogoutCommand extends ConnectionCommand {
    public LogoutCommand() {}
    public <T> T getReason() { return null; }
}
