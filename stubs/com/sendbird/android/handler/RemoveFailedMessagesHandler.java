// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.android.handler.RemoveFailedMessagesHandler (no network).
package com.sendbird.android.handler;

public class RemoveFailedMessagesHandler {
    public RemoveFailedMessagesHandler() {}
}
