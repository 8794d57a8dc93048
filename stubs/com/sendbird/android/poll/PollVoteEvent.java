// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.android.poll.PollVoteEvent (no network).
package com.sendbird.android.poll;

public class PollVoteEvent {
    public PollVoteEvent() {}
}
