// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.android.collection.CollectionEventSource (no network).
package com.sendbird.android.collection;

public enum CollectionEventSource {
    CHANNEL_CHANGELOG, EVENT_CHANNEL_CHANGED, EVENT_MESSAGE_SENT, EVENT_NOTIFICATION_MESSAGE_STATUS_UPDATED, EVENT_POLL_UPDATED, EVENT_POLL_VOTED, LOCAL_MESSAGE_PENDING_CREATED, MESSAGE_FILL;
}
