// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.android.internal.network.commands.internal.ExternalDisconnectedCommand (no network).
package com.sendbird.android.internal.network.commands.internal;

public class ExternalDisconnectedCommand extends ConnectionCommand {
    public ExternalDisconnectedCommand() {}
    public static final Object INSTANCE = null;
}
