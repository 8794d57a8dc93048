// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.android.internal.network.commands.internal.AuthenticatingCommand (no network).
package com.sendbird.android.internal.network.commands.internal;

import com.sendbird.android.internal.network.commands.Command;

public interface AuthenticatingCommand extends Command {
    default <T> T getUserId() { return null; }
    default <T> T getAuthToken() { return null; }
}
