// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.android.internal.user.PushData (no network).
package com.sendbird.android.internal.user;

public class PushData {
    public PushData() {}
    public <T> T getTokenType() { return null; }
    public String getToken() { return null; }
}
