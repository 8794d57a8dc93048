// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.android.internal.network.commands.internal.AuthApiFailedCommand (no network).
package com.sendbird.android.internal.network.commands.internal;

public class AuthApiFailedCommand extends ConnectionCommand {
    public AuthApiFailedCommand() {}
}
