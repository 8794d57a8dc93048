// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.android.internal.message.MessageRepository (no network).
package com.sendbird.android.internal.message;

public class MessageRepository {
    public MessageRepository() {}
    /** A message change-log page handed back to a collection's back-sync step (app.cache.job.MessageTaskHandler, which nothing constructs): library internal, not reached. */
    public static void b(MessageRepository repository, com.sendbird.android.collection.BaseMessageCollection$$ExternalSyntheticLambda5 callback, com.sendbird.android.internal.caching.sync.MessageChangeLogsResult result) {
        throw new UnsupportedOperationException("library internal, not reached");
    }
}
