// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.android.internal.network.commands.ws.ReceiveSBCommand (no network).
package com.sendbird.android.internal.network.commands.ws;

import com.sendbird.android.internal.network.commands.Command;

public class ReceiveSBCommand implements Command {
    public ReceiveSBCommand() {}
    public <T> T getFromFallbackApi() { return null; }
    public <T> T getPayload() { return null; }
}
