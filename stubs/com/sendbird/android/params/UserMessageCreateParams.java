// Stand-in: plain in-memory substitute for the Sendbird SDK (no network); only members the app calls.
package com.sendbird.android.params;

/** What a user message is sent with: its text and, for a reply, the id of the message it answers (0: none). */
public class UserMessageCreateParams {
    private String message;
    private long parentMessageId;
    public UserMessageCreateParams(String message) { this.message = message; }
    public String getMessage() { return message; }
    public long getParentMessageId() { return parentMessageId; }
    public void setParentMessageId(long parentMessageId) { this.parentMessageId = parentMessageId; }
}
