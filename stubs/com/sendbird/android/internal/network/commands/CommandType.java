// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.android.internal.network.commands.CommandType (no network).
package com.sendbird.android.internal.network.commands;

public enum CommandType {
    FILE;
}
