// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.android.internal.network.commands.internal.LogoutCommand (no network).
package com.sendbird.android.internal.network.commands.internal;

public class LogoutCommand extends ConnectionCommand {
    private final com.sendbird.android.internal.network.connection.LogoutReason reason;
    public LogoutCommand() { this(null); }
    /** What SendbirdChatMain.disconnect hands the session manager. */
    public LogoutCommand(com.sendbird.android.internal.network.connection.LogoutReason reason) { this.reason = reason; }
    @SuppressWarnings("unchecked")
    public <T> T getReason() { return (T) reason; }
}
