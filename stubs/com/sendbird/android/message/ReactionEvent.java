// Stand-in: plain in-memory substitute for the Sendbird SDK (no network); only members the app calls.
package com.sendbird.android.message;

public class ReactionEvent {
    private final long messageId;
    public ReactionEvent() { this(0L); }
    public ReactionEvent(long messageId) { this.messageId = messageId; }
    public long getMessageId() { return messageId; }
}
