// Stand-in: plain in-memory substitute for the Sendbird SDK (no network); only members the app calls.
package com.sendbird.android.poll;

public class PollVoteEvent {
    private final long messageId;
    public PollVoteEvent() { this(0L); }
    public PollVoteEvent(long messageId) { this.messageId = messageId; }
    public long getMessageId() { return messageId; }
}
