// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.android.internal.network.commands.ws.SessionExpiredCommand (no network).
package com.sendbird.android.internal.network.commands.ws;

import com.sendbird.android.internal.network.commands.Command;

public class SessionExpiredCommand implements Command {
    public SessionExpiredCommand() {}
    public <T> T getReason() { return null; }
}
