// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.android.internal.utils.TimeoutException (no network).
package com.sendbird.android.internal.utils;

public class TimeoutException {
    public TimeoutException() {}
}
