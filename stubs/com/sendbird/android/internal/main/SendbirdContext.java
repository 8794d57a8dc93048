// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.android.internal.main.SendbirdContext (no network).
package com.sendbird.android.internal.main;

public class SendbirdContext {
    public SendbirdContext(Object p0, Object p1, Object p2, boolean p3) {}
    public SendbirdContext() {}
    public <T> T getCurrentUser() { return null; }
    public <T> T getRequestQueue() { return null; }
    public <T> T getApplicationContext() { return null; }
}
