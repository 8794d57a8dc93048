// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.android.handler.BaseMessageCollectionHandler (no network).
package com.sendbird.android.handler;

public class BaseMessageCollectionHandler {
    public BaseMessageCollectionHandler() {}
}
