// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.android.handler.NotificationCollectionHandler (no network).
package com.sendbird.android.handler;

public class NotificationCollectionHandler {
    public NotificationCollectionHandler() {}
}
