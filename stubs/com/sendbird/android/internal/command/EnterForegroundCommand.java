// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.android.internal.command.EnterForegroundCommand (no network).
package com.sendbird.android.internal.command;

public class EnterForegroundCommand {
    public EnterForegroundCommand() {}
}
