// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.android.internal.utils.TimeoutScheduler (no network).
package com.sendbird.android.internal.utils;

public interface TimeoutScheduler {
    public interface TimeoutEventHandler { void onTimeout(Object key); }
}
