// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.android.internal.main.SendbirdContext (no network).
package com.sendbird.android.internal.main;

public class SendbirdContext {
    public SendbirdContext() {}
}
