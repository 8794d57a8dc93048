// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.android.channel.FeedChannel (no network).
package com.sendbird.android.channel;

public class FeedChannel {
    public FeedChannel() {}
}
