// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.android.internal.caching.MessageUpsertResult (no network).
package com.sendbird.android.internal.caching;

public class MessageUpsertResult {
    public MessageUpsertResult() {}
}
