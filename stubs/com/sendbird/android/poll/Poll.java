// Stand-in: plain in-memory substitute for the Sendbird SDK (no network); only members the app calls.
package com.sendbird.android.poll;

public class Poll {
    private final long messageId;
    public Poll() { this(0L); }
    public Poll(long messageId) { this.messageId = messageId; }
    public long getMessageId() { return messageId; }
    public boolean applyPollVoteEvent(PollVoteEvent event) { return event != null && event.getMessageId() == messageId; }
    public boolean applyPollUpdateEvent(PollUpdateEvent event) { return event != null && event.getMessageId() == messageId; }
    // PollChangeLogsResult: a poll as a change-log payload gives it ("message_id", "updated_at").
    private long updatedAt;
    public long getUpdatedAt() { return updatedAt; }
    public static Poll newInstance(com.sendbird.android.internal.main.SendbirdContext context, com.sendbird.android.shadow.com.google.gson.JsonObject json) {
        com.sendbird.android.shadow.com.google.gson.JsonElement id = json.get("message_id"), at = json.get("updated_at");
        Poll poll = new Poll(id == null || id.isJsonNull() ? 0L : id.getAsLong());
        poll.updatedAt = at == null || at.isJsonNull() ? 0L : at.getAsLong();
        return poll;
    }
}
