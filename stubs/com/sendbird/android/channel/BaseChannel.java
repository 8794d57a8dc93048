// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.android.channel.BaseChannel (no network).
package com.sendbird.android.channel;

public abstract class BaseChannel {
    public BaseChannel() {}
}
