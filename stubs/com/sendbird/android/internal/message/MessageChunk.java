// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.android.internal.message.MessageChunk (no network).
package com.sendbird.android.internal.message;

public class MessageChunk {
    public MessageChunk() {}
    public void merge(Object p0) {}
    public boolean isOlderThan(Object p0) { return false; }
    // The stand-in's chunk spans no messages (only the chunk syncs read its range).
    public long getLatestTs() { return 0L; }
    public long getOldestTs() { return 0L; }
    public boolean contains(long ts) { return false; }
}
