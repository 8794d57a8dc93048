// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.android.internal.eventdispatcher.EventDispatcher (no network).
package com.sendbird.android.internal.eventdispatcher;

public class EventDispatcher {
    public EventDispatcher() {}
}
