// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.android.internal.network.commands.ws.SessionExpiredCommand (no network).
package com.sendbird.android.internal.network.commands.ws;

public class SessionExpiredCommand {
    public SessionExpiredCommand() {}
}
