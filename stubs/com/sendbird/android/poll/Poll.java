// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.android.poll.Poll (no network).
package com.sendbird.android.poll;

public class Poll {
    public Poll() {}
}
