// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.android.internal.log.Logger (no network).
package com.sendbird.android.internal.log;

public class Logger {
    public Logger() {}
}
