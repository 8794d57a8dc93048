// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.android.internal.Broadcaster (no network).
package com.sendbird.android.internal;

public class Broadcaster<T> {
    public Broadcaster() {}
    /** SendbirdChatMainProvider's (isMainThread): the stand-in broadcasts nothing. */
    public Broadcaster(boolean isMainThread) {}
}
