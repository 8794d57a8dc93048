// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.android.internal.eventdispatcher.EventListener (no network).
package com.sendbird.android.internal.eventdispatcher;

public interface EventListener {
}
