// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.android.internal.network.commands.ws.LogiCommand (no network).
package com.sendbird.android.internal.network.commands.ws;

public class LogiCommand extends SendSBCommand {
    public LogiCommand() {}
    private String authToken;
    private boolean expiringSession;
    /** A LOGI request over the socket for a new session key (SessionRefresherImpl). */
    public LogiCommand(String authToken, boolean expiringSession) { this.authToken = authToken; this.expiringSession = expiringSession; }
    @Override public String toString() { return "LogiCommand(hasAuthToken=" + (authToken != null && !authToken.isEmpty()) + ", expiringSession=" + expiringSession + ")"; }
}
