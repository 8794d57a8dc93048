// Stand-in: plain in-memory substitute for the Sendbird SDK (no network); only members the app calls.
package com.sendbird.android.message;

public class ThreadInfoUpdateEvent {
    private final long messageId;
    public ThreadInfoUpdateEvent() { this(0L); }
    public ThreadInfoUpdateEvent(long messageId) { this.messageId = messageId; }
    public long getTargetMessageId() { return messageId; }
}
