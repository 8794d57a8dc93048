// Stand-in: plain in-memory substitute for the Sendbird SDK (no network); only members the app calls.
package com.sendbird.android.poll;

public class PollUpdateEvent {
    private final long messageId;
    public PollUpdateEvent() { this(0L); }
    public PollUpdateEvent(long messageId) { this.messageId = messageId; }
    public long getMessageId() { return messageId; }
}
