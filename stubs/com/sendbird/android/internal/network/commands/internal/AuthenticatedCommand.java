// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.android.internal.network.commands.internal.AuthenticatedCommand (no network).
package com.sendbird.android.internal.network.commands.internal;

public interface AuthenticatedCommand {
}
