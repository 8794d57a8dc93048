// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.android.channel.OpenChannel (no network).
package com.sendbird.android.channel;

public class OpenChannel {
    public OpenChannel() {}
}
