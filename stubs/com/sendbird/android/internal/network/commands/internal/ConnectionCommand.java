// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.android.internal.network.commands.internal.ConnectionCommand (no network).
package com.sendbird.android.internal.network.commands.internal;

import com.sendbird.android.internal.network.commands.Command;

public abstract class ConnectionCommand implements Command {
    public ConnectionCommand() {}
}
