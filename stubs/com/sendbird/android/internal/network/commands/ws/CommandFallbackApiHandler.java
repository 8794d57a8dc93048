// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.android.internal.network.commands.ws.CommandFallbackApiHandler (no network).
package com.sendbird.android.internal.network.commands.ws;

public class CommandFallbackApiHandler {
    public CommandFallbackApiHandler() {}
}
