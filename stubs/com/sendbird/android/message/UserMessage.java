// Stand-in: plain in-memory substitute for the Sendbird SDK (no network); only members the app calls.
package com.sendbird.android.message;

import com.sendbird.android.poll.Poll;
import com.sendbird.android.user.User;

public class UserMessage extends BaseMessage {
    protected Poll poll;
    public UserMessage() {}
    public UserMessage(String channelUrl, String message, User sender) { super(channelUrl, message, sender); }
    public Poll getPoll() { return poll; }
}
