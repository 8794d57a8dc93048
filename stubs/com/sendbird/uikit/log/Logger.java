// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.uikit.log.Logger (no network).
package com.sendbird.uikit.log;

public class Logger {
    public Logger() {}
}
