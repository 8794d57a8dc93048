// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.android.internal.network.commands.ws.SendSBCommand (no network).
package com.sendbird.android.internal.network.commands.ws;

import com.sendbird.android.internal.network.commands.Command;

public class SendSBCommand implements Command {
    public SendSBCommand() {}
}
