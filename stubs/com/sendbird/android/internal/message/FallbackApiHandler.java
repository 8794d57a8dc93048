// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.android.internal.message.FallbackApiHandler (no network).
package com.sendbird.android.internal.message;

public class FallbackApiHandler {
    public FallbackApiHandler(Object p0, Object p1, boolean p2) {}
    public FallbackApiHandler() {}
}
