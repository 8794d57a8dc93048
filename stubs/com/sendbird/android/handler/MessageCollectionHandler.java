// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.android.handler.MessageCollectionHandler (no network).
package com.sendbird.android.handler;

public class MessageCollectionHandler {
    public MessageCollectionHandler() {}
}
