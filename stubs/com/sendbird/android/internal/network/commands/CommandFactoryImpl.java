// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.android.internal.network.commands.CommandFactoryImpl (no network).
package com.sendbird.android.internal.network.commands;

public class CommandFactoryImpl {
    public CommandFactoryImpl(Object p0, Object p1) {}
    public CommandFactoryImpl() {}
}
