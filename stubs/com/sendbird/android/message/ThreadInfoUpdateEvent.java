// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.android.message.ThreadInfoUpdateEvent (no network).
package com.sendbird.android.message;

public class ThreadInfoUpdateEvent {
    public ThreadInfoUpdateEvent() {}
}
