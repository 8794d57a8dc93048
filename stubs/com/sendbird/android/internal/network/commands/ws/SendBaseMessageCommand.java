// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.android.internal.network.commands.ws.SendBaseMessageCommand (no network).
package com.sendbird.android.internal.network.commands.ws;

public class SendBaseMessageCommand extends SendSBCommand {
    public SendBaseMessageCommand() {}
    public <T> T getPayload() { return null; }
}
