// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.android.internal.caching.sync.MessageSyncTrigger (no network).
package com.sendbird.android.internal.caching.sync;

public class MessageSyncTrigger {
    public MessageSyncTrigger() {}
}
