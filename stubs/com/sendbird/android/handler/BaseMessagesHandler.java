// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.android.handler.BaseMessagesHandler (no network).
package com.sendbird.android.handler;

public class BaseMessagesHandler {
    public BaseMessagesHandler() {}
}
