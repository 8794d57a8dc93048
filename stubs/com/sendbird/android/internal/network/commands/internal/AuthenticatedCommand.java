// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.android.internal.network.commands.internal.AuthenticatedCommand (no network).
package com.sendbird.android.internal.network.commands.internal;

import com.sendbird.android.internal.network.commands.Command;

public interface AuthenticatedCommand extends Command {
    default <T> T getSessionKey() { return null; }
    default <T> T getServices() { return null; }
}
