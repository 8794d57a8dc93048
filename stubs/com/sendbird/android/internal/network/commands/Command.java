// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.android.internal.network.commands.Command (no network).
package com.sendbird.android.internal.network.commands;

public interface Command {
}
