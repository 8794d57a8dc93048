// Stand-in: plain in-memory substitute for the Sendbird SDK (no network); only members the app calls.
package com.sendbird.android.poll;

public class Poll {
    private final long messageId;
    public Poll() { this(0L); }
    public Poll(long messageId) { this.messageId = messageId; }
    public long getMessageId() { return messageId; }
    public boolean applyPollVoteEvent(PollVoteEvent event) { return event != null && event.getMessageId() == messageId; }
    public boolean applyPollUpdateEvent(PollUpdateEvent event) { return event != null && event.getMessageId() == messageId; }
}
