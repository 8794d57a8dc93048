// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.android.handler.MessageCollectionInitHandler (no network).
package com.sendbird.android.handler;

public class MessageCollectionInitHandler {
    public MessageCollectionInitHandler() {}
}
