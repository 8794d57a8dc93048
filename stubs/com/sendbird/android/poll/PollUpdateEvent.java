// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.android.poll.PollUpdateEvent (no network).
package com.sendbird.android.poll;

public class PollUpdateEvent {
    public PollUpdateEvent() {}
}
