// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.android.internal.message.MessageChunk (no network).
package com.sendbird.android.internal.message;

public class MessageChunk {
    public MessageChunk() {}
    public void merge(Object p0) {}
    public boolean isOlderThan(Object p0) { return false; }
    public <T> T getLatestTs() { return null; }
    public <T> T getOldestTs() { return null; }
}
