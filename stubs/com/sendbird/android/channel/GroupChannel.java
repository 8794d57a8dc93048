// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.android.channel.GroupChannel (no network).
package com.sendbird.android.channel;

public class GroupChannel {
    public GroupChannel() {}
}
